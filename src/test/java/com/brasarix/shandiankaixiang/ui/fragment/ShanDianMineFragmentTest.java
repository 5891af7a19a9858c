/*
 * Robolectric tests that launch MainActivity, fetch the fragment it added, and check the
 * ButterKnife wiring of the Mine screen: every view field bound to its layout view, taps toasting
 * the content description with debouncing, teardown on destroy, and failures on a second unbind or
 * a missing view. Tests that bind by hand use a fresh fragment and a standalone inflated layout.
 */
package com.brasarix.shandiankaixiang.ui.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brasarix.shandiankaixiang.R;
import com.brasarix.shandiankaixiang.ui.activity.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShanDianMineFragmentTest {
  private ActivityController<MainActivity> controller;
  private ShanDianMineFragment fragment;

  @Before
  public void startMainActivity() {
    // setup drives create, start and resume, so the fragment transaction has committed and its
    // view exists.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    // Looked up by container id, since MainActivity adds the fragment with no tag.
    fragment = (ShanDianMineFragment) controller.get().getFragmentManager()
        .findFragmentById(android.R.id.content);
  }

  /** ButterKnife's click debounce is shared by all tests: let it re-enable, even after a failure. */
  @After
  public void runTheMainThread() {
    shadowOf(getMainLooper()).idle();
  }

  /** The fragment's 38 view fields; each is named after its id in camel case. */
  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : ShanDianMineFragment.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    // Pins the count so an added or removed view field makes the loops below fail instead of
    // silently skipping it.
    assertEquals(38, fields.size());
    return fields;
  }

  @Test
  public void mainActivityShowsTheScreenWithEveryFieldBound() throws Exception {
    MainActivity activity = controller.get();
    for (Field field : viewFields()) {
      // Inserts an underscore before each capital and then lowercases: myChaobiTv becomes
      // my_chaobi_tv, while names already in snake case, such as chat_customer_parent, pass
      // unchanged.
      String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
      View view = activity.findViewById(resId);
      assertNotNull(id, view);
      // assertSame requires the field to hold the very view instance found in the activity.
      assertSame(id, view, field.get(fragment));
    }
  }

  @Test
  public void tapShowsTheEntryName() {
    fragment.settingCon.performClick();
    assertEquals("设置", ShadowToast.getTextOfLatestToast());
    // Running queued main-thread work re-enables clicks; without it the debounce would drop the
    // second tap.
    shadowOf(getMainLooper()).idle();
    fragment.chatCustomer.performClick();
    assertEquals("联系客服", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void secondTapBeforeTheMainThreadRunsIsDropped() {
    fragment.headImg.performClick();
    // No idle between the taps, so this click is swallowed and no second toast appears.
    fragment.myStockCon.performClick();
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("头像", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void destroyingTheActivityUnbindsTheScreen() throws Exception {
    List<View> views = new ArrayList<>();
    int clickable = 0;
    for (Field field : viewFields()) {
      View view = (View) field.get(fragment);
      views.add(view);
      if (view.hasOnClickListeners()) clickable++;
    }
    // Matches the 20 ids listed on the fragment's onClick annotation.
    assertEquals(20, clickable);
    // Destroying the activity runs the fragment's onDestroyView, which unbinds.
    controller.pause().stop().destroy();
    for (Field field : viewFields()) assertNull(field.getName(), field.get(fragment));
    // Checks the views kept from before destroy, since the fields are now null.
    for (View view : views) assertFalse(view.hasOnClickListeners());
  }

  private ViewGroup inflateScreen() {
    // A null parent gives a detached view tree, letting tests bind outside any fragment lifecycle.
    return (ViewGroup) LayoutInflater.from(controller.get())
        .inflate(R.layout.fragment_shan_dian_mine, null);
  }

  @Test
  public void secondUnbindThrows() {
    Unbinder unbinder = ButterKnife.bind(new ShanDianMineFragment(), inflateScreen());
    unbinder.unbind();
    IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void layoutWithoutARequiredViewFailsNamingTheField() {
    ViewGroup root = inflateScreen();
    View ring = root.findViewById(R.id.ring_img);
    ((ViewGroup) ring.getParent()).removeView(ring);
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new ShanDianMineFragment(), root));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'ringImg'"));
  }
}
