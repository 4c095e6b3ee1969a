/*
 * Fills the eight TextView fields of a MeasureLowAdapter.ViewHolder from a row view and sets them
 * to null on unbind. The constructor runs from ButterKnife.bind inside the holder's constructor,
 * once for each inflated row.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureLowAdapter$ViewHolder_ViewBinding<T extends MeasureLowAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MeasureLowAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // All lookups are required. A missing id, or a view that is not a TextView, throws immediately
    // and names the field.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvHurt = Utils.findRequiredViewAsType(source, R.id.tv_hurt, "field 'tvHurt'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvLows = Utils.findRequiredViewAsType(source, R.id.tv_lows, "field 'tvLows'", TextView.class);
    target.tvLowMonths = Utils.findRequiredViewAsType(source, R.id.tv_low_months, "field 'tvLowMonths'", TextView.class);
    // The two temporary-relief views use the separate ids tv_temporary and tv_temporary_months,
    // and the row layout must declare both.
    target.tvTemporary = Utils.findRequiredViewAsType(source, R.id.tv_temporary, "field 'tvTemporary'", TextView.class);
    target.tvTemporaryMonths = Utils.findRequiredViewAsType(source, R.id.tv_temporary_months, "field 'tvTemporaryMonths'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared below after all the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvYear = null;
    target.tvName = null;
    target.tvHurt = null;
    target.tvBank = null;
    target.tvLows = null;
    target.tvLowMonths = null;
    target.tvTemporary = null;
    target.tvTemporaryMonths = null;

    this.target = null;
  }
}
