/*
 * Connects IndustryFragment's package-private view fields to the views in its inflated layout, and
 * later disconnects them. The constructor looks up each id in the source view and stores the
 * result in the matching field of the target. unbind sets each of those fields to null and then
 * drops the target, so an instance can be unbound only once. The fragment keeps the instance as
 * its Unbinder and calls unbind from onDestroyView.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

/**
 * The type parameter T lets a subclass of IndustryFragment reuse this binder. target becomes null
 * once unbind has run, and that null is the marker checked on the next call.
 */
public class IndustryFragment_ViewBinding<T extends IndustryFragment> implements Unbinder {
  protected T target;

  @UiThread
  public IndustryFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvVariety = Utils.findRequiredViewAsType(source, R.id.tv_variety, "field 'tvVariety'", TextView.class);
    target.tvPlanmoney = Utils.findRequiredViewAsType(source, R.id.tv_planmoney, "field 'tvPlanmoney'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvGoverment = Utils.findRequiredViewAsType(source, R.id.tv_goverment, "field 'tvGoverment'", TextView.class);
    target.tvGovtime = Utils.findRequiredViewAsType(source, R.id.tv_govtime, "field 'tvGovtime'", TextView.class);
    target.tvSocial = Utils.findRequiredViewAsType(source, R.id.tv_social, "field 'tvSocial'", TextView.class);
    target.tvSoctime = Utils.findRequiredViewAsType(source, R.id.tv_soctime, "field 'tvSoctime'", TextView.class);
    target.tvLoan = Utils.findRequiredViewAsType(source, R.id.tv_loan, "field 'tvLoan'", TextView.class);
    target.tvLoanBank = Utils.findRequiredViewAsType(source, R.id.tv_loan_bank, "field 'tvLoanBank'", TextView.class);
    target.tvLoantime = Utils.findRequiredViewAsType(source, R.id.tv_loantime, "field 'tvLoantime'", TextView.class);
    target.tvBusy = Utils.findRequiredViewAsType(source, R.id.tv_busy, "field 'tvBusy'", TextView.class);
    target.tvBusytime = Utils.findRequiredViewAsType(source, R.id.tv_busytime, "field 'tvBusytime'", TextView.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", TextView.class);
    target.tvPolicytime = Utils.findRequiredViewAsType(source, R.id.tv_policytime, "field 'tvPolicytime'", TextView.class);
    target.tvInterest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tvInterest'", TextView.class);
    target.tvItetime = Utils.findRequiredViewAsType(source, R.id.tv_itetime, "field 'tvItetime'", TextView.class);
    target.tvFiscal = Utils.findRequiredViewAsType(source, R.id.tv_fiscal, "field 'tvFiscal'", TextView.class);
    target.tvFistime = Utils.findRequiredViewAsType(source, R.id.tv_fistime, "field 'tvFistime'", TextView.class);
    target.tvUnitname = Utils.findRequiredViewAsType(source, R.id.tv_unitname, "field 'tvUnitname'", TextView.class);
    target.tvUnittime = Utils.findRequiredViewAsType(source, R.id.tv_unittime, "field 'tvUnittime'", TextView.class);
    target.tvUnitlabel = Utils.findRequiredViewAsType(source, R.id.tv_unitlabel, "field 'tvUnitlabel'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.tvOutput = Utils.findRequiredViewAsType(source, R.id.tv_output, "field 'tvOutput'", TextView.class);
    target.tvPure = Utils.findRequiredViewAsType(source, R.id.tv_pure, "field 'tvPure'", TextView.class);
    target.tvMode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tvMode'", TextView.class);
    target.tvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tvMember'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind: after the first call target is null, so a second call throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // This list must mirror the constructor's assignments. A field assigned there but missed here
    // keeps its view, and the old view hierarchy with it, alive after onDestroyView.
    target.tvLabel = null;
    target.tvVariety = null;
    target.tvPlanmoney = null;
    target.tvSize = null;
    target.tvGoverment = null;
    target.tvGovtime = null;
    target.tvSocial = null;
    target.tvSoctime = null;
    target.tvLoan = null;
    target.tvLoanBank = null;
    target.tvLoantime = null;
    target.tvBusy = null;
    target.tvBusytime = null;
    target.tvPolicy = null;
    target.tvPolicytime = null;
    target.tvInterest = null;
    target.tvItetime = null;
    target.tvFiscal = null;
    target.tvFistime = null;
    target.tvUnitname = null;
    target.tvUnittime = null;
    target.tvUnitlabel = null;
    target.tvIncome = null;
    target.tvOutput = null;
    target.tvPure = null;
    target.tvMode = null;
    target.tvMember = null;

    // Dropping the target last makes this instance unusable and releases its reference to the
    // fragment.
    this.target = null;
  }
}
