/*
 * Fills the twenty-one TextView fields of a MeasureIndustriAdapter.ViewHolder from one inflated
 * industry row, and nulls them again on unbind. ButterKnife.bind in the holder's constructor
 * creates this object, so each row's lookups happen once, when the row is first inflated, not on
 * every redraw. The object holds its target only until unbind clears it.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureIndustriAdapter$ViewHolder_ViewBinding<T extends MeasureIndustriAdapter.ViewHolder> implements Unbinder {
  /**
   * unbind clears this to null, and a null value marks the bindings as gone.
   */
  protected T target;

  @UiThread
  public MeasureIndustriAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field given in the text
    // argument, when the id is missing from source or the view found is not a TextView.
    // item_measure_industry must therefore hold all twenty-one ids, and a single absent id stops
    // the row from being built.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvVariety = Utils.findRequiredViewAsType(source, R.id.tv_variety, "field 'tvVariety'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvGoverment = Utils.findRequiredViewAsType(source, R.id.tv_goverment, "field 'tvGoverment'", TextView.class);
    target.tvGovtime = Utils.findRequiredViewAsType(source, R.id.tv_govtime, "field 'tvGovtime'", TextView.class);
    target.tvSocial = Utils.findRequiredViewAsType(source, R.id.tv_social, "field 'tvSocial'", TextView.class);
    target.tvSoctime = Utils.findRequiredViewAsType(source, R.id.tv_soctime, "field 'tvSoctime'", TextView.class);
    // tv_loan and tv_year also appear in the house holder, but each binding searches only the row
    // it is given.
    target.tvLoan = Utils.findRequiredViewAsType(source, R.id.tv_loan, "field 'tvLoan'", TextView.class);
    target.tvLoantime = Utils.findRequiredViewAsType(source, R.id.tv_loantime, "field 'tvLoantime'", TextView.class);
    target.tvLoanBank = Utils.findRequiredViewAsType(source, R.id.tv_loan_bank, "field 'tvLoanBank'", TextView.class);
    target.tvBusy = Utils.findRequiredViewAsType(source, R.id.tv_busy, "field 'tvBusy'", TextView.class);
    target.tvBusytime = Utils.findRequiredViewAsType(source, R.id.tv_busytime, "field 'tvBusytime'", TextView.class);
    target.tvInterest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tvInterest'", TextView.class);
    target.tvItetime = Utils.findRequiredViewAsType(source, R.id.tv_itetime, "field 'tvItetime'", TextView.class);
    target.tvUnitname = Utils.findRequiredViewAsType(source, R.id.tv_unitname, "field 'tvUnitname'", TextView.class);
    target.tvUnittime = Utils.findRequiredViewAsType(source, R.id.tv_unittime, "field 'tvUnittime'", TextView.class);
    target.tvUnitlabel = Utils.findRequiredViewAsType(source, R.id.tv_unitlabel, "field 'tvUnitlabel'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.tvOutput = Utils.findRequiredViewAsType(source, R.id.tv_output, "field 'tvOutput'", TextView.class);
    target.tvPure = Utils.findRequiredViewAsType(source, R.id.tv_pure, "field 'tvPure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice fails here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the holder's references to the row's views.
    target.tvYear = null;
    target.tvLabel = null;
    target.tvVariety = null;
    target.tvSize = null;
    target.tvGoverment = null;
    target.tvGovtime = null;
    target.tvSocial = null;
    target.tvSoctime = null;
    target.tvLoan = null;
    target.tvLoantime = null;
    target.tvLoanBank = null;
    target.tvBusy = null;
    target.tvBusytime = null;
    target.tvInterest = null;
    target.tvItetime = null;
    target.tvUnitname = null;
    target.tvUnittime = null;
    target.tvUnitlabel = null;
    target.tvIncome = null;
    target.tvOutput = null;
    target.tvPure = null;

    // Clearing target last means the check above also catches any later call.
    this.target = null;
  }
}
