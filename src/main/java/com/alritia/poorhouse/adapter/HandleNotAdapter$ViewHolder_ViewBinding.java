/*
 * Fills HandleNotAdapter.ViewHolder's three text views from a row view by id and clears them in
 * unbind(), which throws if it is called twice.
 */
package com.alritia.poorhouse.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class HandleNotAdapter$ViewHolder_ViewBinding<T extends HandleNotAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HandleNotAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The ids belong to the item_handle_done_list row that HandleNotAdapter inflates; a missing id
    // stops binding with an error naming the field.
    target.tvQtitle = Utils.findRequiredViewAsType(source, R.id.tv_qtitle, "field 'tvQtitle'", TextView.class);
    target.tvQuser = Utils.findRequiredViewAsType(source, R.id.tv_quser, "field 'tvQuser'", TextView.class);
    target.tvQtime = Utils.findRequiredViewAsType(source, R.id.tv_qtime, "field 'tvQtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvQtitle = null;
    target.tvQuser = null;
    target.tvQtime = null;

    this.target = null;
  }
}
