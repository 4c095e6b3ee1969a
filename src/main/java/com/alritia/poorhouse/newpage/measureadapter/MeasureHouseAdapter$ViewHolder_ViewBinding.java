/*
 * Connects each TextView field of a MeasureHouseAdapter.ViewHolder to the view with the matching
 * id inside one row, and clears those fields again later. ButterKnife.bind in the holder's
 * constructor creates this object, so the lookups run once per inflated row. unbind undoes them
 * and may run only once.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureHouseAdapter$ViewHolder_ViewBinding<T extends MeasureHouseAdapter.ViewHolder> implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  protected T target;

  @UiThread
  public MeasureHouseAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup searches source for the id. It throws IllegalStateException naming the field if
    // no view is found or the view is not a TextView, so all twelve ids must exist in
    // item_measure_house.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvBuildStyle = Utils.findRequiredViewAsType(source, R.id.tv_build_style, "field 'tvBuildStyle'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvStructure = Utils.findRequiredViewAsType(source, R.id.tv_structure, "field 'tvStructure'", TextView.class);
    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tvLive'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.tvAssistant = Utils.findRequiredViewAsType(source, R.id.tv_assistant, "field 'tvAssistant'", TextView.class);
    target.tvLoan = Utils.findRequiredViewAsType(source, R.id.tv_loan, "field 'tvLoan'", TextView.class);
    target.tvOwn = Utils.findRequiredViewAsType(source, R.id.tv_own, "field 'tvOwn'", TextView.class);
    target.tvWaterSource = Utils.findRequiredViewAsType(source, R.id.tv_water_source, "field 'tvWaterSource'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvYear = null;
    target.tvBuildStyle = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvArea = null;
    target.tvStructure = null;
    target.tvLive = null;
    target.tvAll = null;
    target.tvAssistant = null;
    target.tvLoan = null;
    target.tvOwn = null;
    target.tvWaterSource = null;

    this.target = null;
  }
}
