/*
 * Fills the six TextView fields of a MeasureDisableAdapter.ViewHolder from one row view and clears
 * them again on unbind. ButterKnife.bind, called in the holder's constructor, creates this object
 * once for each newly inflated row.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureDisableAdapter$ViewHolder_ViewBinding<T extends MeasureDisableAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MeasureDisableAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Every lookup is required. A row layout that lacks any of these six ids fails at bind time
    // instead of leaving a field null.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvMonths = Utils.findRequiredViewAsType(source, R.id.tv_months, "field 'tvMonths'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only the first unbind passes. Later calls throw, because target is set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvYear = null;
    target.tvName = null;
    target.tvType = null;
    target.tvLevel = null;
    target.tvSum = null;
    target.tvMonths = null;

    this.target = null;
  }
}
