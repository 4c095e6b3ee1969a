/*
 * Connects ProductFragment's nine TextView fields to views inside its layout and clears them
 * again. The constructor finds each view by id in source and assigns it to the matching fragment
 * field. unbind sets those fields and the stored target to null, so a binding can be released only
 * once.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class ProductFragment_ViewBinding<T extends ProductFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ProductFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent from source or the view is not a
    // TextView.
    target.tvFarmland = Utils.findRequiredViewAsType(source, R.id.tv_farmland, "field 'tvFarmland'", TextView.class);
    target.tvWateringLand = Utils.findRequiredViewAsType(source, R.id.tv_watering_land, "field 'tvWateringLand'", TextView.class);
    target.tvForest = Utils.findRequiredViewAsType(source, R.id.tv_forest, "field 'tvForest'", TextView.class);
    target.tvReforest = Utils.findRequiredViewAsType(source, R.id.tv_reforest, "field 'tvReforest'", TextView.class);
    target.tvFruit = Utils.findRequiredViewAsType(source, R.id.tv_fruit, "field 'tvFruit'", TextView.class);
    target.tvGrass = Utils.findRequiredViewAsType(source, R.id.tv_grass, "field 'tvGrass'", TextView.class);
    target.tvWater = Utils.findRequiredViewAsType(source, R.id.tv_water, "field 'tvWater'", TextView.class);
    target.tvProduceElectric = Utils.findRequiredViewAsType(source, R.id.tv_produce_electric, "field 'tvProduceElectric'", TextView.class);
    target.tvCooperation = Utils.findRequiredViewAsType(source, R.id.tv_cooperation, "field 'tvCooperation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvFarmland = null;
    target.tvWateringLand = null;
    target.tvForest = null;
    target.tvReforest = null;
    target.tvFruit = null;
    target.tvGrass = null;
    target.tvWater = null;
    target.tvProduceElectric = null;
    target.tvCooperation = null;

    // Dropping the reference means this binding no longer keeps the fragment reachable.
    this.target = null;
  }
}
