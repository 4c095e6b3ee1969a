/*
 * Binds HouseActivity's back icon and fourteen text views from its layout, and sends back-icon
 * clicks to the activity's onViewClicked(). The constructor sets target, binds img_back and its
 * debounced click listener, then looks up each text view, throwing at the first one that is
 * missing or not a TextView. unbind() reverses this: it nulls all fifteen fields, detaches the
 * listener from the saved img_back view, and clears target last. The target reference is the
 * binder's only record of being bound, so a second unbind() throws IllegalStateException.
 */
package com.alritia.poorhouse.ui.measurespage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class HouseActivity_ViewBinding<T extends HouseActivity> implements Unbinder {
  protected T target;

  /**
   * Separate from target.imgBack so the listener can be removed in unbind() even after that field
   * is nulled.
   */
  private View imgBackView;

  @UiThread
  public HouseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // One lookup serves the field and the click binding; castView then enforces the ImageView
    // type.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Debounced clicks collapse a fast double tap into a single onViewClicked() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The remaining fourteen lookups are independent of each other; their order only decides which
    // missing view is reported first.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBuildStyle = Utils.findRequiredViewAsType(source, R.id.tv_build_style, "field 'tvBuildStyle'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvStructure = Utils.findRequiredViewAsType(source, R.id.tv_structure, "field 'tvStructure'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tvLive'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.tvAssistant = Utils.findRequiredViewAsType(source, R.id.tv_assistant, "field 'tvAssistant'", TextView.class);
    target.tvLoan = Utils.findRequiredViewAsType(source, R.id.tv_loan, "field 'tvLoan'", TextView.class);
    target.tvOwn = Utils.findRequiredViewAsType(source, R.id.tv_own, "field 'tvOwn'", TextView.class);
    target.tvWaterSource = Utils.findRequiredViewAsType(source, R.id.tv_water_source, "field 'tvWaterSource'", TextView.class);
    target.tvWaterStart = Utils.findRequiredViewAsType(source, R.id.tv_water_start, "field 'tvWaterStart'", TextView.class);
    target.tvWaterEnd = Utils.findRequiredViewAsType(source, R.id.tv_water_end, "field 'tvWaterEnd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails on a second call, since target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments every bound field in the activity is null, so its code must not use
    // them after unbinding.
    target.imgBack = null;
    target.tvTitle = null;
    target.tvBuildStyle = null;
    target.tvArea = null;
    target.tvStructure = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvLive = null;
    target.tvAll = null;
    target.tvAssistant = null;
    target.tvLoan = null;
    target.tvOwn = null;
    target.tvWaterSource = null;
    target.tvWaterStart = null;
    target.tvWaterEnd = null;

    // Detaching the listener drops the anonymous class and, with it, the captured reference to the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.target = null;
  }
}
