/*
 * Looks up the eleven TextView fields of a MeasureJobAdapter.ViewHolder inside one job row, sets
 * them, and clears them on unbind. ButterKnife.bind in the holder's constructor creates this
 * object once per inflated row.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureJobAdapter$ViewHolder_ViewBinding<T extends MeasureJobAdapter.ViewHolder> implements Unbinder {
  /**
   * Holder being filled, kept until unbind sets it to null.
   */
  protected T target;

  @UiThread
  public MeasureJobAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws IllegalStateException naming the
    // field given in the text argument. item_measure_job must therefore contain all eleven ids.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJobType = Utils.findRequiredViewAsType(source, R.id.tv_job_type, "field 'tvJobType'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvUnitAddress = Utils.findRequiredViewAsType(source, R.id.tv_unit_address, "field 'tvUnitAddress'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.tvWage = Utils.findRequiredViewAsType(source, R.id.tv_wage, "field 'tvWage'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvTraffic = Utils.findRequiredViewAsType(source, R.id.tv_traffic, "field 'tvTraffic'", TextView.class);
    target.tvPure = Utils.findRequiredViewAsType(source, R.id.tv_pure, "field 'tvPure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvYear = null;
    target.tvName = null;
    target.tvJobType = null;
    target.tvUnit = null;
    target.tvUnitAddress = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvWage = null;
    target.tvPay = null;
    target.tvTraffic = null;
    target.tvPure = null;

    // Clearing target marks this binding as finished for the check above.
    this.target = null;
  }
}
