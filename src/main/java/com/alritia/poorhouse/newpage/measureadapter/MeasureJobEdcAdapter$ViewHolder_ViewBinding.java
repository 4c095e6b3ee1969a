/*
 * Fills the eight TextView fields of a MeasureJobEdcAdapter.ViewHolder from the row view passed to
 * ButterKnife.bind, and clears them again on unbind. Binding happens once per inflated row, and
 * recycled rows keep the holder that is already filled.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureJobEdcAdapter$ViewHolder_ViewBinding<T extends MeasureJobEdcAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MeasureJobEdcAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // All lookups are required. If any of these eight ids is missing or is not a TextView,
    // construction throws with the quoted field name in the message.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvSubsidy = Utils.findRequiredViewAsType(source, R.id.tv_subsidy, "field 'tvSubsidy'", TextView.class);
    target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", TextView.class);
    target.tvJobAddress = Utils.findRequiredViewAsType(source, R.id.tv_job_address, "field 'tvJobAddress'", TextView.class);
    target.tvDescrib = Utils.findRequiredViewAsType(source, R.id.tv_describ, "field 'tvDescrib'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind, since the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvYear = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvType = null;
    target.tvSubsidy = null;
    target.tvJobTime = null;
    target.tvJobAddress = null;
    target.tvDescrib = null;

    this.target = null;
  }
}
