/*
 * Fills InsuranceFragment's six TextView fields from the inflated layout by id, and clears them on
 * unbind. Each lookup throws IllegalStateException if its id is absent or the view is not a
 * TextView. unbind throws the same type if called twice, since nulling target is its last step.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class InsuranceFragment_ViewBinding<T extends InsuranceFragment> implements Unbinder {
  protected T target;

  @UiThread
  public InsuranceFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvPlan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'tvPlan'", TextView.class);
    target.tvLow = Utils.findRequiredViewAsType(source, R.id.tv_low, "field 'tvLow'", TextView.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", TextView.class);
    target.tvOld = Utils.findRequiredViewAsType(source, R.id.tv_old, "field 'tvOld'", TextView.class);
    target.tvEnvironment = Utils.findRequiredViewAsType(source, R.id.tv_environment, "field 'tvEnvironment'", TextView.class);
    target.tvOtherTransfer = Utils.findRequiredViewAsType(source, R.id.tv_other_transfer, "field 'tvOtherTransfer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These assignments must stay in step with the constructor: any field set there but not
    // cleared here keeps the destroyed view alive.
    target.tvPlan = null;
    target.tvLow = null;
    target.tvFive = null;
    target.tvOld = null;
    target.tvEnvironment = null;
    target.tvOtherTransfer = null;

    this.target = null;
  }
}
