/*
 * Binds LifeFragment's view fields by id from the inflated layout and clears them on unbind.
 * Twelve fields are looked up as TextView and rlHouseLeval as RelativeLayout. A missing id or a
 * view of another class makes the constructor throw IllegalStateException naming the field. unbind
 * nulls each field and then drops the target, after which a further unbind throws.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class LifeFragment_ViewBinding<T extends LifeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public LifeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tvHouse'", TextView.class);
    target.tvDangerHouse = Utils.findRequiredViewAsType(source, R.id.tv_danger_house, "field 'tvDangerHouse'", TextView.class);
    target.tvDangerLeval = Utils.findRequiredViewAsType(source, R.id.tv_danger_leval, "field 'tvDangerLeval'", TextView.class);
    // The class passed here must match both the field's declared type and the layout element.
    // Changing rl_house_leval to another layout type in the XML makes this lookup throw.
    target.rlHouseLeval = Utils.findRequiredViewAsType(source, R.id.rl_house_leval, "field 'rlHouseLeval'", RelativeLayout.class);
    target.tvHardDrink = Utils.findRequiredViewAsType(source, R.id.tv_hard_drink, "field 'tvHardDrink'", TextView.class);
    target.tvSafeDrink = Utils.findRequiredViewAsType(source, R.id.tv_safe_drink, "field 'tvSafeDrink'", TextView.class);
    target.tvSolveDrink = Utils.findRequiredViewAsType(source, R.id.tv_solve_drink, "field 'tvSolveDrink'", TextView.class);
    target.tvLifeElectric = Utils.findRequiredViewAsType(source, R.id.tv_life_electric, "field 'tvLifeElectric'", TextView.class);
    target.tvRadiotv = Utils.findRequiredViewAsType(source, R.id.tv_radiotv, "field 'tvRadiotv'", TextView.class);
    target.tvFuel = Utils.findRequiredViewAsType(source, R.id.tv_fuel, "field 'tvFuel'", TextView.class);
    target.tvTolitet = Utils.findRequiredViewAsType(source, R.id.tv_tolitet, "field 'tvTolitet'", TextView.class);
    target.tvRoadType = Utils.findRequiredViewAsType(source, R.id.tv_road_type, "field 'tvRoadType'", TextView.class);
    target.tvMiles = Utils.findRequiredViewAsType(source, R.id.tv_miles, "field 'tvMiles'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing includes rlHouseLeval. After this, initData on the same instance would throw on the
    // null views.
    target.tvHouse = null;
    target.tvDangerHouse = null;
    target.tvDangerLeval = null;
    target.rlHouseLeval = null;
    target.tvHardDrink = null;
    target.tvSafeDrink = null;
    target.tvSolveDrink = null;
    target.tvLifeElectric = null;
    target.tvRadiotv = null;
    target.tvFuel = null;
    target.tvTolitet = null;
    target.tvRoadType = null;
    target.tvMiles = null;

    // Cleared last, after the fields, so the double-unbind check above sees null only once all
    // views are released.
    this.target = null;
  }
}
