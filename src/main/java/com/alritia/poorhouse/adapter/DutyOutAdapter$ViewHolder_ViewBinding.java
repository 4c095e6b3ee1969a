/*
 * Fills the sixteen TextView fields of a DutyOutAdapter.ViewHolder from a row view with one
 * required lookup per id, and nulls them again on unbind. Any id absent from the layout makes the
 * constructor throw, with the field named in the message. The target reference doubles as the
 * bound flag: it is set at construction and cleared by the one permitted unbind.
 */
package com.alritia.poorhouse.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class DutyOutAdapter$ViewHolder_ViewBinding<T extends DutyOutAdapter.ViewHolder> implements Unbinder {
  protected T target;

  /**
   * Meant for the UI thread. Target is stored first so that unbind can later reach the same
   * holder.
   */
  @UiThread
  public DutyOutAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to TextView. The quoted field
    // name is only used to describe the failure if the view is missing or has another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.tvGrant = Utils.findRequiredViewAsType(source, R.id.tv_grant, "field 'tvGrant'", TextView.class);
    target.tvWaiver = Utils.findRequiredViewAsType(source, R.id.tv_waiver, "field 'tvWaiver'", TextView.class);
    target.tvAllowance = Utils.findRequiredViewAsType(source, R.id.tv_allowance, "field 'tvAllowance'", TextView.class);
    target.tvLoan = Utils.findRequiredViewAsType(source, R.id.tv_loan, "field 'tvLoan'", TextView.class);
    target.tvRain = Utils.findRequiredViewAsType(source, R.id.tv_rain, "field 'tvRain'", TextView.class);
    target.tvWorkstudy = Utils.findRequiredViewAsType(source, R.id.tv_workstudy, "field 'tvWorkstudy'", TextView.class);
    target.tvScholarship = Utils.findRequiredViewAsType(source, R.id.tv_scholarship, "field 'tvScholarship'", TextView.class);
    target.tvDonation = Utils.findRequiredViewAsType(source, R.id.tv_donation, "field 'tvDonation'", TextView.class);
    target.tvFamilypay = Utils.findRequiredViewAsType(source, R.id.tv_familypay, "field 'tvFamilypay'", TextView.class);
    target.tvPoverty = Utils.findRequiredViewAsType(source, R.id.tv_poverty, "field 'tvPoverty'", TextView.class);
    target.tvGoverment = Utils.findRequiredViewAsType(source, R.id.tv_goverment, "field 'tvGoverment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind: once target is cleared, another call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All sixteen fields are nulled so the holder no longer references the row's views.
    target.tvName = null;
    target.tvSchool = null;
    target.tvClass = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvGrant = null;
    target.tvWaiver = null;
    target.tvAllowance = null;
    target.tvLoan = null;
    target.tvRain = null;
    target.tvWorkstudy = null;
    target.tvScholarship = null;
    target.tvDonation = null;
    target.tvFamilypay = null;
    target.tvPoverty = null;
    target.tvGoverment = null;

    // Clearing target is what makes a later unbind hit the guard above.
    this.target = null;
  }
}
