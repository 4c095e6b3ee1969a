/*
 * Fills the fourteen TextView fields of a MeasureDutyedcAdapter.ViewHolder from a row view and
 * clears them on unbind. ButterKnife.bind in the holder's constructor leads here, so each inflated
 * item_measure_dutyedc row goes through these lookups exactly once. Recycled rows reuse the holder
 * that is already filled.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureDutyedcAdapter$ViewHolder_ViewBinding<T extends MeasureDutyedcAdapter.ViewHolder> implements Unbinder {
  /**
   * This is null once unbind has run, and unbind uses that as its already-cleared marker.
   */
  protected T target;

  @UiThread
  public MeasureDutyedcAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each id must exist in source and be a TextView. Otherwise construction throws with the
    // quoted field name, and the exception propagates out of the adapter's getView.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdcard'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.tvSubsidyFund = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_fund, "field 'tvSubsidyFund'", TextView.class);
    target.tvSubsidyTime = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_time, "field 'tvSubsidyTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvPersuade = Utils.findRequiredViewAsType(source, R.id.tv_persuade, "field 'tvPersuade'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.tvDocument = Utils.findRequiredViewAsType(source, R.id.tv_document, "field 'tvDocument'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting the fields to null stops a holder that outlives its row from keeping that row's
    // views reachable.
    target.tvYear = null;
    target.tvName = null;
    target.tvIdcard = null;
    target.tvSchool = null;
    target.tvGrade = null;
    target.tvClass = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvSubsidyFund = null;
    target.tvSubsidyTime = null;
    target.tvReason = null;
    target.tvPersuade = null;
    target.tvNotice = null;
    target.tvDocument = null;

    this.target = null;
  }
}
