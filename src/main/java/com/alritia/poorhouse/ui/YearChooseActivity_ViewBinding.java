/*
 * Connects the year tiles of a YearChooseActivity to its fields and releases them again. The
 * constructor looks up each of the eight ids in the given view tree and casts it to TextView. It
 * fails with an error naming the field if a view is missing or of another type. unbind clears all
 * eight fields and the stored target, and a second unbind throws.
 */
package com.alritia.poorhouse.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class YearChooseActivity_ViewBinding<T extends YearChooseActivity> implements Unbinder {
  /**
   * Held until unbind; a null here afterwards marks the binding as cleared.
   */
  protected T target;

  @UiThread
  public YearChooseActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tvYear2014 = Utils.findRequiredViewAsType(source, R.id.tv_year2014, "field 'tvYear2014'", TextView.class);
    target.tvYear2015 = Utils.findRequiredViewAsType(source, R.id.tv_year2015, "field 'tvYear2015'", TextView.class);
    target.tvYear2016 = Utils.findRequiredViewAsType(source, R.id.tv_year2016, "field 'tvYear2016'", TextView.class);
    target.tvYear2017 = Utils.findRequiredViewAsType(source, R.id.tv_year2017, "field 'tvYear2017'", TextView.class);
    target.tvYear201712 = Utils.findRequiredViewAsType(source, R.id.tv_year201712, "field 'tvYear201712'", TextView.class);
    target.tvYear2018 = Utils.findRequiredViewAsType(source, R.id.tv_year2018, "field 'tvYear2018'", TextView.class);
    target.tvYear2019 = Utils.findRequiredViewAsType(source, R.id.tv_year2019, "field 'tvYear2019'", TextView.class);
    target.tvYear2020 = Utils.findRequiredViewAsType(source, R.id.tv_year2020, "field 'tvYear2020'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Stops a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvYear2014 = null;
    target.tvYear2015 = null;
    target.tvYear2016 = null;
    target.tvYear2017 = null;
    target.tvYear201712 = null;
    target.tvYear2018 = null;
    target.tvYear2019 = null;
    target.tvYear2020 = null;

    this.target = null;
  }
}
