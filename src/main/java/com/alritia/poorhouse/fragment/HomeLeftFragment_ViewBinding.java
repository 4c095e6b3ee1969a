/*
 * Assigns and clears the text view fields of a HomeLeftFragment. ButterKnife.bind finds this class
 * by appending "_ViewBinding" to the target's class name, calls the constructor with the fragment
 * and its inflated root view, and hands the instance back as the fragment's Unbinder. The
 * constructor looks up every field's view by id, and unbind later nulls the same fields and
 * forgets the target, so the two must name the same fields. A binding is used once: after unbind,
 * a second call throws.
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
 * The type parameter lets one binding serve HomeLeftFragment and any subclass of it, because the
 * fields are assigned through a target typed as T.
 */
public class HomeLeftFragment_ViewBinding<T extends HomeLeftFragment> implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; a null value afterwards marks the binding
   * as already cleared.
   */
  protected T target;

  @UiThread
  public HomeLeftFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field text given here if
    // the layout lacks the id or the view is not a TextView. A layout change that drops any of
    // these ids therefore makes bind fail at once rather than leave a null field.
    target.tvHzIdcard = Utils.findRequiredViewAsType(source, R.id.tv_hz_idcard, "field 'tvHzIdcard'", TextView.class);
    target.tvHuno = Utils.findRequiredViewAsType(source, R.id.tv_huno, "field 'tvHuno'", TextView.class);
    target.tvHstate = Utils.findRequiredViewAsType(source, R.id.tv_hstate, "field 'tvHstate'", TextView.class);
    target.tvHzCall = Utils.findRequiredViewAsType(source, R.id.tv_hz_call, "field 'tvHzCall'", TextView.class);
    target.tvIntime = Utils.findRequiredViewAsType(source, R.id.tv_intime, "field 'tvIntime'", TextView.class);
    target.tvStandard = Utils.findRequiredViewAsType(source, R.id.tv_standard, "field 'tvStandard'", TextView.class);
    target.tvMainReason = Utils.findRequiredViewAsType(source, R.id.tv_main_reason, "field 'tvMainReason'", TextView.class);
    target.tvPoorSituation = Utils.findRequiredViewAsType(source, R.id.tv_poor_situation, "field 'tvPoorSituation'", TextView.class);
    target.tvTpYear = Utils.findRequiredViewAsType(source, R.id.tv_tp_year, "field 'tvTpYear'", TextView.class);
    target.tvFpYear = Utils.findRequiredViewAsType(source, R.id.tv_fp_year, "field 'tvFpYear'", TextView.class);
    target.tvFpReason = Utils.findRequiredViewAsType(source, R.id.tv_fp_reason, "field 'tvFpReason'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvBankno = Utils.findRequiredViewAsType(source, R.id.tv_bankno, "field 'tvBankno'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tvHouse'", TextView.class);
    target.tvDangerHouse = Utils.findRequiredViewAsType(source, R.id.tv_danger_house, "field 'tvDangerHouse'", TextView.class);
    target.tvTolitet = Utils.findRequiredViewAsType(source, R.id.tv_tolitet, "field 'tvTolitet'", TextView.class);
    target.tvLifeElectric = Utils.findRequiredViewAsType(source, R.id.tv_life_electric, "field 'tvLifeElectric'", TextView.class);
    // tvProduceElectric is looked up in the middle of the list even though the fragment declares
    // it last; the order of fields in the fragment plays no part in binding.
    target.tvProduceElectric = Utils.findRequiredViewAsType(source, R.id.tv_produce_electric, "field 'tvProduceElectric'", TextView.class);
    target.tvRadiotv = Utils.findRequiredViewAsType(source, R.id.tv_radiotv, "field 'tvRadiotv'", TextView.class);
    target.tvSolveDrink = Utils.findRequiredViewAsType(source, R.id.tv_solve_drink, "field 'tvSolveDrink'", TextView.class);
    target.tvCooperation = Utils.findRequiredViewAsType(source, R.id.tv_cooperation, "field 'tvCooperation'", TextView.class);
    target.tvFuel = Utils.findRequiredViewAsType(source, R.id.tv_fuel, "field 'tvFuel'", TextView.class);
    target.tvRoadType = Utils.findRequiredViewAsType(source, R.id.tv_road_type, "field 'tvRoadType'", TextView.class);
    target.tvMiles = Utils.findRequiredViewAsType(source, R.id.tv_miles, "field 'tvMiles'", TextView.class);
    target.tvFarmland = Utils.findRequiredViewAsType(source, R.id.tv_farmland, "field 'tvFarmland'", TextView.class);
    target.tvWateringLand = Utils.findRequiredViewAsType(source, R.id.tv_watering_land, "field 'tvWateringLand'", TextView.class);
    target.tvForest = Utils.findRequiredViewAsType(source, R.id.tv_forest, "field 'tvForest'", TextView.class);
    target.tvFruit = Utils.findRequiredViewAsType(source, R.id.tv_fruit, "field 'tvFruit'", TextView.class);
    target.tvWater = Utils.findRequiredViewAsType(source, R.id.tv_water, "field 'tvWater'", TextView.class);
    target.tvReforest = Utils.findRequiredViewAsType(source, R.id.tv_reforest, "field 'tvReforest'", TextView.class);
    target.tvGrass = Utils.findRequiredViewAsType(source, R.id.tv_grass, "field 'tvGrass'", TextView.class);
    target.tvWage = Utils.findRequiredViewAsType(source, R.id.tv_wage, "field 'tvWage'", TextView.class);
    target.tvPropertIncome = Utils.findRequiredViewAsType(source, R.id.tv_propert_income, "field 'tvPropertIncome'", TextView.class);
    target.tvTransferIncome = Utils.findRequiredViewAsType(source, R.id.tv_transfer_income, "field 'tvTransferIncome'", TextView.class);
    target.tvBusIncome = Utils.findRequiredViewAsType(source, R.id.tv_bus_income, "field 'tvBusIncome'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.tvYearIncom = Utils.findRequiredViewAsType(source, R.id.tv_year_incom, "field 'tvYearIncom'", TextView.class);
    target.tvPureYearIncome = Utils.findRequiredViewAsType(source, R.id.tv_pure_year_income, "field 'tvPureYearIncome'", TextView.class);
    target.tvPuerEveryIncome = Utils.findRequiredViewAsType(source, R.id.tv_puer_every_income, "field 'tvPuerEveryIncome'", TextView.class);
    target.tvPlan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'tvPlan'", TextView.class);
    target.tvLow = Utils.findRequiredViewAsType(source, R.id.tv_low, "field 'tvLow'", TextView.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", TextView.class);
    target.tvOld = Utils.findRequiredViewAsType(source, R.id.tv_old, "field 'tvOld'", TextView.class);
    target.tvEnvironment = Utils.findRequiredViewAsType(source, R.id.tv_environment, "field 'tvEnvironment'", TextView.class);
    target.tvOtherTransfer = Utils.findRequiredViewAsType(source, R.id.tv_other_transfer, "field 'tvOtherTransfer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second call. After the first unbind the target is null, so calling unbind
    // again throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field drops the fragment's references to the destroyed views. The old view
    // tree can then be garbage-collected while the fragment object itself lives on, for example on
    // the back stack.
    target.tvHzIdcard = null;
    target.tvHuno = null;
    target.tvHstate = null;
    target.tvHzCall = null;
    target.tvIntime = null;
    target.tvStandard = null;
    target.tvMainReason = null;
    target.tvPoorSituation = null;
    target.tvTpYear = null;
    target.tvFpYear = null;
    target.tvFpReason = null;
    target.tvBank = null;
    target.tvBankno = null;
    target.tvAddress = null;
    target.tvHouse = null;
    target.tvDangerHouse = null;
    target.tvTolitet = null;
    target.tvLifeElectric = null;
    target.tvProduceElectric = null;
    target.tvRadiotv = null;
    target.tvSolveDrink = null;
    target.tvCooperation = null;
    target.tvFuel = null;
    target.tvRoadType = null;
    target.tvMiles = null;
    target.tvFarmland = null;
    target.tvWateringLand = null;
    target.tvForest = null;
    target.tvFruit = null;
    target.tvWater = null;
    target.tvReforest = null;
    target.tvGrass = null;
    target.tvWage = null;
    target.tvPropertIncome = null;
    target.tvTransferIncome = null;
    target.tvBusIncome = null;
    target.tvPayment = null;
    target.tvYearIncom = null;
    target.tvPureYearIncome = null;
    target.tvPuerEveryIncome = null;
    target.tvPlan = null;
    target.tvLow = null;
    target.tvFive = null;
    target.tvOld = null;
    target.tvEnvironment = null;
    target.tvOtherTransfer = null;

    // Cleared last, after the fields, so that the null check above reports any later call as
    // already cleared.
    this.target = null;
  }
}
