/*
 * Binds the fragment's lv_members ListView into lvMembers when constructed, failing at once if the
 * layout lacks that view or it has another type; unbind clears the field and its own target, and a
 * second unbind throws IllegalStateException.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class HomeRightFragment_ViewBinding<T extends HomeRightFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HomeRightFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.lvMembers = Utils.findRequiredViewAsType(source, R.id.lv_members, "field 'lvMembers'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvMembers = null;

    this.target = null;
  }
}
