/*
 * Connects a ShanDianMineFragment to the views of its inflated layout and sends clicks on twenty
 * of those views to the fragment's single onClick method. The constructor finds each view by
 * resource id under the source view, casts it to the field's type and assigns it to the fragment.
 * For each clickable view it also keeps its own reference and installs a debouncing click
 * listener. unbind undoes this: it clears every fragment field, detaches each listener through the
 * kept references and drops them. It works once per binding and must follow the constructor; after
 * it, the fragment's view fields are null.
 */
package com.brasarix.shandiankaixiang.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasarix.shandiankaixiang.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the fragment plus one untyped View per click-bound view, so that unbind can detach those
 * listeners without searching the layout again.
 */
public class ShanDianMineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null; that null is how a second
   * unbind call is detected and rejected.
   */
  private ShanDianMineFragment target;

  /**
   * This field and each of the other nineteen View fields below hold the same object that is
   * assigned to the matching fragment field. They are kept only so unbind can clear the click
   * listener after the fragment field is already null.
   */
  private View headImgView;

  private View userNameTvView;

  private View chaoxiangLinView;

  private View suipianLinView;

  private View shangpinLinView;

  private View daojuLinView;

  private View allOrderTvView;

  private View waitingPayConView;

  private View waitingSendConView;

  private View waitingReceiveConView;

  private View finishiOrderConView;

  private View addressConView;

  private View myFocusConView;

  private View inOutDetailConView;

  private View settingConView;

  private View ringConView;

  private View chatCustomerView;

  private View aboutUsConView;

  private View myStockConView;

  private View myOrderConView;

  /**
   * source must contain every id used here. A required lookup whose id is absent, or a view whose
   * class does not match the requested type, throws, and the quoted description string identifies
   * the field in that error.
   */
  public ShanDianMineFragment_ViewBinding(final ShanDianMineFragment target, View source) {
    // Stored before any lookup so the binding always knows its fragment, even if a later lookup
    // throws partway through.
    this.target = target;

    // Views bound only, with no listener, use findRequiredViewAsType, which does the lookup and
    // the cast in one step.
    target.mineTitleTv = Utils.findRequiredViewAsType(source, R.id.mine_title_tv, "field 'mineTitleTv'", TextView.class);
    // Reused for each clickable view because the found view is needed three times: for the cast,
    // for the kept reference and for setting the listener.
    View view;
    // Each clickable binding repeats four steps in order: find, cast into the fragment field, keep
    // the raw view, then attach the listener.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'headImg' and method 'onClick'");
    target.headImg = Utils.castView(view, R.id.head_img, "field 'headImg'", CircleImageView.class);
    headImgView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click handled
    // by any such listener is still within the same posted frame. A fast double tap, even across
    // two different views here, therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same onClick with the clicked view, so the
        // fragment has to tell the sources apart, for example by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_name_tv, "field 'userNameTv' and method 'onClick'");
    target.userNameTv = Utils.castView(view, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    userNameTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three text views are bound without listeners; taps on them do not reach onClick
    // through this class.
    target.inviteCodeTv = Utils.findRequiredViewAsType(source, R.id.invite_code_tv, "field 'inviteCodeTv'", TextView.class);
    target.cangkuHintTv = Utils.findRequiredViewAsType(source, R.id.cangku_hint_tv, "field 'cangkuHintTv'", TextView.class);
    target.bagNumTv = Utils.findRequiredViewAsType(source, R.id.bag_num_tv, "field 'bagNumTv'", TextView.class);
    // Each LinearLayout row from here to daojuLin is bound and made clickable, while the number
    // text view beside it is bound only for display.
    view = Utils.findRequiredView(source, R.id.chaoxiang_lin, "field 'chaoxiangLin' and method 'onClick'");
    target.chaoxiangLin = Utils.castView(view, R.id.chaoxiang_lin, "field 'chaoxiangLin'", LinearLayout.class);
    chaoxiangLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.suipianNumTv = Utils.findRequiredViewAsType(source, R.id.suipian_num_tv, "field 'suipianNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.suipian_lin, "field 'suipianLin' and method 'onClick'");
    target.suipianLin = Utils.castView(view, R.id.suipian_lin, "field 'suipianLin'", LinearLayout.class);
    suipianLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.goodsNumTv = Utils.findRequiredViewAsType(source, R.id.goods_num_tv, "field 'goodsNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shangpin_lin, "field 'shangpinLin' and method 'onClick'");
    target.shangpinLin = Utils.castView(view, R.id.shangpin_lin, "field 'shangpinLin'", LinearLayout.class);
    shangpinLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.daojuNumTv = Utils.findRequiredViewAsType(source, R.id.daoju_num_tv, "field 'daojuNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.daoju_lin, "field 'daojuLin' and method 'onClick'");
    target.daojuLin = Utils.castView(view, R.id.daoju_lin, "field 'daojuLin'", LinearLayout.class);
    daojuLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Lookups do not depend on one another, so bound-only and clickable views can appear in any
    // order in this constructor.
    target.orderHintTv = Utils.findRequiredViewAsType(source, R.id.order_hint_tv, "field 'orderHintTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_order_tv, "field 'allOrderTv' and method 'onClick'");
    target.allOrderTv = Utils.castView(view, R.id.all_order_tv, "field 'allOrderTv'", TextView.class);
    allOrderTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The order-status containers are all bound as ConstraintLayout; a different view class under
    // these ids in the layout makes castView throw.
    view = Utils.findRequiredView(source, R.id.waiting_pay_con, "field 'waitingPayCon' and method 'onClick'");
    target.waitingPayCon = Utils.castView(view, R.id.waiting_pay_con, "field 'waitingPayCon'", ConstraintLayout.class);
    waitingPayConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.waiting_send_con, "field 'waitingSendCon' and method 'onClick'");
    target.waitingSendCon = Utils.castView(view, R.id.waiting_send_con, "field 'waitingSendCon'", ConstraintLayout.class);
    waitingSendConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.waiting_receive_con, "field 'waitingReceiveCon' and method 'onClick'");
    target.waitingReceiveCon = Utils.castView(view, R.id.waiting_receive_con, "field 'waitingReceiveCon'", ConstraintLayout.class);
    waitingReceiveConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finishi_order_con, "field 'finishiOrderCon' and method 'onClick'");
    target.finishiOrderCon = Utils.castView(view, R.id.finishi_order_con, "field 'finishiOrderCon'", ConstraintLayout.class);
    finishiOrderConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_con, "field 'addressCon' and method 'onClick'");
    target.addressCon = Utils.castView(view, R.id.address_con, "field 'addressCon'", ConstraintLayout.class);
    addressConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_focus_con, "field 'myFocusCon' and method 'onClick'");
    target.myFocusCon = Utils.castView(view, R.id.my_focus_con, "field 'myFocusCon'", ConstraintLayout.class);
    myFocusConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.in_out_detail_con, "field 'inOutDetailCon' and method 'onClick'");
    target.inOutDetailCon = Utils.castView(view, R.id.in_out_detail_con, "field 'inOutDetailCon'", ConstraintLayout.class);
    inOutDetailConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only, between two clickable containers.
    target.myChaobiTv = Utils.findRequiredViewAsType(source, R.id.my_chaobi_tv, "field 'myChaobiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_con, "field 'settingCon' and method 'onClick'");
    target.settingCon = Utils.castView(view, R.id.setting_con, "field 'settingCon'", ConstraintLayout.class);
    settingConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ringImg has no listener of its own; clicks handled here come from the ringCon container
    // bound next.
    target.ringImg = Utils.findRequiredViewAsType(source, R.id.ring_img, "field 'ringImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ring_con, "field 'ringCon' and method 'onClick'");
    target.ringCon = Utils.castView(view, R.id.ring_con, "field 'ringCon'", ConstraintLayout.class);
    ringConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These five views are bound for the fragment to use but get no listener, so no kept reference
    // exists for them.
    target.shareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'shareImg'", ImageView.class);
    target.kujinCon = Utils.findRequiredViewAsType(source, R.id.kujin_con, "field 'kujinCon'", ConstraintLayout.class);
    target.cangkuCon = Utils.findRequiredViewAsType(source, R.id.cangku_con, "field 'cangkuCon'", CardView.class);
    target.orderCon = Utils.findRequiredViewAsType(source, R.id.order_con, "field 'orderCon'", CardView.class);
    // The chatCustomer container is clickable, while its chat_customer_parent CardView, bound
    // later, is not.
    view = Utils.findRequiredView(source, R.id.chat_customer, "field 'chatCustomer' and method 'onClick'");
    target.chatCustomer = Utils.castView(view, R.id.chat_customer, "field 'chatCustomer'", ConstraintLayout.class);
    chatCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_us_con, "field 'aboutUsCon' and method 'onClick'");
    target.aboutUsCon = Utils.castView(view, R.id.about_us_con, "field 'aboutUsCon'", ConstraintLayout.class);
    aboutUsConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_stock_con, "field 'myStockCon' and method 'onClick'");
    target.myStockCon = Utils.castView(view, R.id.my_stock_con, "field 'myStockCon'", ConstraintLayout.class);
    myStockConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last click binding; together with the earlier ones there are twenty listeners, and unbind
    // detaches each of them.
    view = Utils.findRequiredView(source, R.id.my_order_con, "field 'myOrderCon' and method 'onClick'");
    target.myOrderCon = Utils.castView(view, R.id.my_order_con, "field 'myOrderCon'", ConstraintLayout.class);
    myOrderConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.myStockCard = Utils.findRequiredViewAsType(source, R.id.my_stock_card, "field 'myStockCard'", CardView.class);
    target.myOrderCard = Utils.findRequiredViewAsType(source, R.id.my_order_card, "field 'myOrderCard'", CardView.class);
    // Field names with underscores are used as they appear on the fragment.
    target.chat_customer_parent = Utils.findRequiredViewAsType(source, R.id.chat_customer_parent, "field 'chat_customer_parent'", CardView.class);
    target.in_out_detail_con_parent = Utils.findRequiredViewAsType(source, R.id.in_out_detail_con_parent, "field 'in_out_detail_con_parent'", CardView.class);
  }

  /**
   * Clears the fragment's view fields and detaches the listeners. Calling it a second time throws
   * IllegalStateException instead of working on references that are already null.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fragment fields can still be cleared after this.target is set to
    // null.
    ShanDianMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a call that overlaps this one still sees a null target
    // and throws.
    this.target = null;

    // Resets all thirty-eight bound fields, both clickable and display-only. Any fragment code
    // that reads them after this point gets null.
    target.mineTitleTv = null;
    target.headImg = null;
    target.userNameTv = null;
    target.inviteCodeTv = null;
    target.cangkuHintTv = null;
    target.bagNumTv = null;
    target.chaoxiangLin = null;
    target.suipianNumTv = null;
    target.suipianLin = null;
    target.goodsNumTv = null;
    target.shangpinLin = null;
    target.daojuNumTv = null;
    target.daojuLin = null;
    target.orderHintTv = null;
    target.allOrderTv = null;
    target.waitingPayCon = null;
    target.waitingSendCon = null;
    target.waitingReceiveCon = null;
    target.finishiOrderCon = null;
    target.addressCon = null;
    target.myFocusCon = null;
    target.inOutDetailCon = null;
    target.myChaobiTv = null;
    target.settingCon = null;
    target.ringImg = null;
    target.ringCon = null;
    target.shareImg = null;
    target.kujinCon = null;
    target.cangkuCon = null;
    target.orderCon = null;
    target.chatCustomer = null;
    target.aboutUsCon = null;
    target.myStockCon = null;
    target.myOrderCon = null;
    target.myStockCard = null;
    target.myOrderCard = null;
    target.chat_customer_parent = null;
    target.in_out_detail_con_parent = null;

    // Listeners are removed through the kept references because the fragment fields were just
    // cleared. Each anonymous listener holds the fragment, so detaching it stops clicks from
    // reaching onClick after unbind and drops that link from the view to the fragment.
    headImgView.setOnClickListener(null);
    headImgView = null;
    userNameTvView.setOnClickListener(null);
    userNameTvView = null;
    chaoxiangLinView.setOnClickListener(null);
    chaoxiangLinView = null;
    suipianLinView.setOnClickListener(null);
    suipianLinView = null;
    shangpinLinView.setOnClickListener(null);
    shangpinLinView = null;
    daojuLinView.setOnClickListener(null);
    daojuLinView = null;
    allOrderTvView.setOnClickListener(null);
    allOrderTvView = null;
    waitingPayConView.setOnClickListener(null);
    waitingPayConView = null;
    waitingSendConView.setOnClickListener(null);
    waitingSendConView = null;
    waitingReceiveConView.setOnClickListener(null);
    waitingReceiveConView = null;
    finishiOrderConView.setOnClickListener(null);
    finishiOrderConView = null;
    addressConView.setOnClickListener(null);
    addressConView = null;
    myFocusConView.setOnClickListener(null);
    myFocusConView = null;
    inOutDetailConView.setOnClickListener(null);
    inOutDetailConView = null;
    settingConView.setOnClickListener(null);
    settingConView = null;
    ringConView.setOnClickListener(null);
    ringConView = null;
    chatCustomerView.setOnClickListener(null);
    chatCustomerView = null;
    aboutUsConView.setOnClickListener(null);
    aboutUsConView = null;
    myStockConView.setOnClickListener(null);
    myStockConView = null;
    // The last pair. A new clickable binding needs a field, an assignment in the constructor and a
    // pair like this one here, or its listener stays attached after unbind.
    myOrderConView.setOnClickListener(null);
    myOrderConView = null;
  }
}
