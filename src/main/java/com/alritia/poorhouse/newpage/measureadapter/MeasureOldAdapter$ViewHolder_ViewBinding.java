/*
 * Fills the six TextView fields of a MeasureOldAdapter.ViewHolder from a row view and clears them
 * on unbind. ButterKnife.bind in the holder's constructor creates this object.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureOldAdapter$ViewHolder_ViewBinding<T extends MeasureOldAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MeasureOldAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row or is not a TextView, so a layout
    // mismatch shows up on the first inflated row.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvCard'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvMonths = Utils.findRequiredViewAsType(source, R.id.tv_months, "field 'tvMonths'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here, because target is set to null as the last step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvYear = null;
    target.tvName = null;
    target.tvCard = null;
    target.tvPay = null;
    target.tvSum = null;
    target.tvMonths = null;

    this.target = null;
  }
}
