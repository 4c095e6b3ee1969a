/*
 * Looks up lv_house in HouseFragment's view, assigns it to lvHouse, and clears both the field and
 * the target reference on unbind.
 */
package com.alritia.poorhouse.newpage.measurefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class HouseFragment_ViewBinding<T extends HouseFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HouseFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Required lookup: a missing lv_house id, or a view of another class, throws while the binding
    // is being built.
    target.lvHouse = Utils.findRequiredViewAsType(source, R.id.lv_house, "field 'lvHouse'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws here, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvHouse = null;

    this.target = null;
  }
}
