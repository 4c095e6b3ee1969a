/*
 * Looks up the five text views of one complaint-flow row inside a given root view and stores them
 * in the ViewHolder's fields, then clears them again on unbind. The constructor throws if any of
 * the five ids is missing from the layout. Unbind can run only once, because the stored target is
 * what marks the binding as live.
 */
package com.alritia.poorhouse.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class ComplainDetailListAdapter$ViewHolder_ViewBinding<T extends ComplainDetailListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ComplainDetailListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCreater = Utils.findRequiredViewAsType(source, R.id.tv_creater, "field 'tvCreater'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvState = null;
    target.tvContent = null;
    target.tvCreater = null;
    target.tvUnit = null;
    target.tvTime = null;

    this.target = null;
  }
}
