/*
 * Builds the Mine screen: onCreateView inflates the layout and hands it to ButterKnife, which
 * fills the 38 view fields from their ids and wires the 20 ids listed on onClick to that method.
 * Every tap ends in the same handler, which toasts the tapped view's content description. The
 * Unbinder returned by bind is kept until onDestroyView, where it clears those fields and
 * listeners, so bind must run before any unbind.
 */
package com.brasarix.shandiankaixiang.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.brasarix.shandiankaixiang.R;

import de.hdodenhof.circleimageview.CircleImageView;

/** The Mine screen. Its views are bound by ShanDianMineFragment_ViewBinding. */
public class ShanDianMineFragment extends Fragment {
  /**
   * All bindings are required: if the inflated layout lacks any of these ids, bind throws
   * IllegalStateException naming the field. Fields stay non-private because the generated binding
   * code assigns them directly, and they are null again after unbind.
   */
  @BindView(R.id.mine_title_tv) TextView mineTitleTv;
  @BindView(R.id.head_img) CircleImageView headImg;
  @BindView(R.id.user_name_tv) TextView userNameTv;
  @BindView(R.id.invite_code_tv) TextView inviteCodeTv;
  @BindView(R.id.cangku_hint_tv) TextView cangkuHintTv;
  @BindView(R.id.bag_num_tv) TextView bagNumTv;
  @BindView(R.id.chaoxiang_lin) LinearLayout chaoxiangLin;
  @BindView(R.id.suipian_num_tv) TextView suipianNumTv;
  @BindView(R.id.suipian_lin) LinearLayout suipianLin;
  @BindView(R.id.goods_num_tv) TextView goodsNumTv;
  @BindView(R.id.shangpin_lin) LinearLayout shangpinLin;
  @BindView(R.id.daoju_num_tv) TextView daojuNumTv;
  @BindView(R.id.daoju_lin) LinearLayout daojuLin;
  @BindView(R.id.order_hint_tv) TextView orderHintTv;
  @BindView(R.id.all_order_tv) TextView allOrderTv;
  @BindView(R.id.waiting_pay_con) ConstraintLayout waitingPayCon;
  @BindView(R.id.waiting_send_con) ConstraintLayout waitingSendCon;
  @BindView(R.id.waiting_receive_con) ConstraintLayout waitingReceiveCon;
  @BindView(R.id.finishi_order_con) ConstraintLayout finishiOrderCon;
  @BindView(R.id.address_con) ConstraintLayout addressCon;
  @BindView(R.id.my_focus_con) ConstraintLayout myFocusCon;
  @BindView(R.id.in_out_detail_con) ConstraintLayout inOutDetailCon;
  @BindView(R.id.my_chaobi_tv) TextView myChaobiTv;
  @BindView(R.id.setting_con) ConstraintLayout settingCon;
  @BindView(R.id.ring_img) ImageView ringImg;
  @BindView(R.id.ring_con) ConstraintLayout ringCon;
  @BindView(R.id.share_img) ImageView shareImg;
  @BindView(R.id.kujin_con) ConstraintLayout kujinCon;
  @BindView(R.id.cangku_con) CardView cangkuCon;
  @BindView(R.id.order_con) CardView orderCon;
  @BindView(R.id.chat_customer) ConstraintLayout chatCustomer;
  @BindView(R.id.about_us_con) ConstraintLayout aboutUsCon;
  @BindView(R.id.my_stock_con) ConstraintLayout myStockCon;
  @BindView(R.id.my_order_con) ConstraintLayout myOrderCon;
  @BindView(R.id.my_stock_card) CardView myStockCard;
  @BindView(R.id.my_order_card) CardView myOrderCard;
  @BindView(R.id.chat_customer_parent) CardView chat_customer_parent;
  @BindView(R.id.in_out_detail_con_parent) CardView in_out_detail_con_parent;

  /**
   * Holds the one binding made per view creation; unbind may run only once per Unbinder, and a
   * second call throws IllegalStateException.
   */
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view to the
    // container itself; attaching here would add it twice.
    View view = inflater.inflate(R.layout.fragment_shan_dian_mine, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  /**
   * ButterKnife debounces these listeners together: after one fires, further clicks are ignored
   * until the main thread runs its next queued task, so two taps in the same frame give one toast.
   */
  @OnClick({R.id.head_img, R.id.user_name_tv, R.id.chaoxiang_lin, R.id.suipian_lin,
      R.id.shangpin_lin, R.id.daoju_lin, R.id.all_order_tv, R.id.waiting_pay_con,
      R.id.waiting_send_con, R.id.waiting_receive_con, R.id.finishi_order_con, R.id.address_con,
      R.id.my_focus_con, R.id.in_out_detail_con, R.id.setting_con, R.id.ring_con,
      R.id.chat_customer, R.id.about_us_con, R.id.my_stock_con, R.id.my_order_con})
  public void onClick(View view) {
    // Each entry carries its name as its content description.
    Toast.makeText(getActivity(), view.getContentDescription(), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Drops the field references and click listeners of the old view; onCreateView binds afresh
    // each time the view is recreated.
    unbinder.unbind();
  }
}
