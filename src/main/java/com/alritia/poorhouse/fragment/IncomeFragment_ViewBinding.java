/*
 * Assigns the eight text view fields of an IncomeFragment from its inflated root view and clears
 * them again. ButterKnife.bind builds this object and returns it as the fragment's Unbinder. The
 * constructor looks up each view by id and throws if one is missing or is not a TextView, while
 * unbind nulls the fields and the target.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class IncomeFragment_ViewBinding<T extends IncomeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public IncomeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvWage = Utils.findRequiredViewAsType(source, R.id.tv_wage, "field 'tvWage'", TextView.class);
    target.tvBusIncome = Utils.findRequiredViewAsType(source, R.id.tv_bus_income, "field 'tvBusIncome'", TextView.class);
    target.tvPropertIncome = Utils.findRequiredViewAsType(source, R.id.tv_propert_income, "field 'tvPropertIncome'", TextView.class);
    target.tvTransferIncome = Utils.findRequiredViewAsType(source, R.id.tv_transfer_income, "field 'tvTransferIncome'", TextView.class);
    target.tvYearIncom = Utils.findRequiredViewAsType(source, R.id.tv_year_incom, "field 'tvYearIncom'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.tvPureYearIncome = Utils.findRequiredViewAsType(source, R.id.tv_pure_year_income, "field 'tvPureYearIncome'", TextView.class);
    target.tvPuerEveryIncome = Utils.findRequiredViewAsType(source, R.id.tv_puer_every_income, "field 'tvPuerEveryIncome'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the destroyed views be garbage-collected while the fragment itself
    // stays alive.
    target.tvWage = null;
    target.tvBusIncome = null;
    target.tvPropertIncome = null;
    target.tvTransferIncome = null;
    target.tvYearIncom = null;
    target.tvPayment = null;
    target.tvPureYearIncome = null;
    target.tvPuerEveryIncome = null;

    this.target = null;
  }
}
