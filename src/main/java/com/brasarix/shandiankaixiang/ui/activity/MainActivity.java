/*
 * Starts the app by placing the Mine screen fragment straight into the window's content container.
 */
package com.brasarix.shandiankaixiang.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.brasarix.shandiankaixiang.ui.fragment.ShanDianMineFragment;

/** The launcher: shows the Mine screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the fragment itself, so adding it again would
    // show two copies.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new ShanDianMineFragment())
          .commit();
    }
  }
}
