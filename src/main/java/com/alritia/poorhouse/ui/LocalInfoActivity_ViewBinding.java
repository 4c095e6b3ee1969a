/*
 * Connects the LocalInfoActivity layout to the activity's annotated fields and sends back-icon
 * clicks to onViewClicked. The constructor resolves 22 views by id and type, and unbind sets the
 * same 22 fields to null. The back icon's listener is removed through a separately kept reference.
 */
package com.alritia.poorhouse.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

/**
 * The type parameter lets a subclass of LocalInfoActivity use this binding, since every assignment
 * goes through target.
 */
public class LocalInfoActivity_ViewBinding<T extends LocalInfoActivity> implements Unbinder {
  protected T target;

  /**
   * The back icon is kept separately so its listener can still be cleared after target.imgBack has
   * been set to null in unbind.
   */
  private View viewImgBack;

  @UiThread
  public LocalInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The back icon is looked up and cast in two steps because the same View is also needed for
    // the click listener. The other views use findRequiredViewAsType, which does both steps at
    // once.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    // castView throws an error naming imgBack if the view at img_back is not an ImageView.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    // Repeat taps arriving within the debounce window are ignored, so onBackPressed is not
    // triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Each call throws if the id is missing or the view has another type, and the error text names
    // the field, so a layout change that removes or retypes a view fails at bind time rather than
    // later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvHuno = Utils.findRequiredViewAsType(source, R.id.tv_huno, "field 'tvHuno'", TextView.class);
    target.tvHzIdcard = Utils.findRequiredViewAsType(source, R.id.tv_hz_idcard, "field 'tvHzIdcard'", TextView.class);
    target.tvHzName = Utils.findRequiredViewAsType(source, R.id.tv_hz_name, "field 'tvHzName'", TextView.class);
    target.tvHzCall = Utils.findRequiredViewAsType(source, R.id.tv_hz_call, "field 'tvHzCall'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvBankno = Utils.findRequiredViewAsType(source, R.id.tv_bankno, "field 'tvBankno'", TextView.class);
    target.tvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tvMember'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvHstate = Utils.findRequiredViewAsType(source, R.id.tv_hstate, "field 'tvHstate'", TextView.class);
    target.tvMainReason = Utils.findRequiredViewAsType(source, R.id.tv_main_reason, "field 'tvMainReason'", TextView.class);
    target.tvOtherReason = Utils.findRequiredViewAsType(source, R.id.tv_other_reason, "field 'tvOtherReason'", TextView.class);
    target.tvPoorSituation = Utils.findRequiredViewAsType(source, R.id.tv_poor_situation, "field 'tvPoorSituation'", TextView.class);
    target.tvTpYear = Utils.findRequiredViewAsType(source, R.id.tv_tp_year, "field 'tvTpYear'", TextView.class);
    target.rlTpYear = Utils.findRequiredViewAsType(source, R.id.rl_tp_year, "field 'rlTpYear'", RelativeLayout.class);
    target.tvFpYear = Utils.findRequiredViewAsType(source, R.id.tv_fp_year, "field 'tvFpYear'", TextView.class);
    target.tvAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_address_title, "field 'tvAddressTitle'", TextView.class);
    target.tvFpReason = Utils.findRequiredViewAsType(source, R.id.tv_fp_reason, "field 'tvFpReason'", TextView.class);
    target.llFp = Utils.findRequiredViewAsType(source, R.id.ll_fp, "field 'llFp'", LinearLayout.class);
    target.tvIntime = Utils.findRequiredViewAsType(source, R.id.tv_intime, "field 'tvIntime'", TextView.class);
    target.tvStandard = Utils.findRequiredViewAsType(source, R.id.tv_standard, "field 'tvStandard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the null check and the field clearing use one reference while
    // this.target is reset at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields drops the activity's references to the view hierarchy once bindings are
    // released.
    target.imgBack = null;
    target.tvTitle = null;
    target.tvHuno = null;
    target.tvHzIdcard = null;
    target.tvHzName = null;
    target.tvHzCall = null;
    target.tvBank = null;
    target.tvBankno = null;
    target.tvMember = null;
    target.tvAddress = null;
    target.tvHstate = null;
    target.tvMainReason = null;
    target.tvOtherReason = null;
    target.tvPoorSituation = null;
    target.tvTpYear = null;
    target.rlTpYear = null;
    target.tvFpYear = null;
    target.tvAddressTitle = null;
    target.tvFpReason = null;
    target.llFp = null;
    target.tvIntime = null;
    target.tvStandard = null;

    // Removing the listener stops the view from holding a reference back to target through the
    // anonymous listener.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;

    // Setting target to null last marks the binding as cleared, so a second call fails the check
    // above.
    this.target = null;
  }
}
