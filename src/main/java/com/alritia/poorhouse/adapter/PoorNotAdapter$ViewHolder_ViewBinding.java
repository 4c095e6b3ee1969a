/*
 * Binds a complaint row's content, time and state text views into PoorNotAdapter.ViewHolder by id.
 * unbind() clears them and throws if it is run a second time.
 */
package com.alritia.poorhouse.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class PoorNotAdapter$ViewHolder_ViewBinding<T extends PoorNotAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public PoorNotAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // These ids come from item_poor_list, the row that PoorNotAdapter and PoorDoneAdapter inflate.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvContent = null;
    target.tvTime = null;
    target.tvState = null;

    this.target = null;
  }
}
