/*
 * Resolves the six text views of a handled-feedback row (three for the question, three for the
 * answer) into a HandleDoneAdapter.ViewHolder, and releases them on unbind. Construction throws if
 * any id is missing. A second unbind throws IllegalStateException because target is already null.
 */
package com.alritia.poorhouse.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class HandleDoneAdapter$ViewHolder_ViewBinding<T extends HandleDoneAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HandleDoneAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.tvQtitle = Utils.findRequiredViewAsType(source, R.id.tv_qtitle, "field 'tvQtitle'", TextView.class);
    target.tvQuser = Utils.findRequiredViewAsType(source, R.id.tv_quser, "field 'tvQuser'", TextView.class);
    target.tvQtime = Utils.findRequiredViewAsType(source, R.id.tv_qtime, "field 'tvQtime'", TextView.class);
    target.tvAtitle = Utils.findRequiredViewAsType(source, R.id.tv_atitle, "field 'tvAtitle'", TextView.class);
    target.tvAuser = Utils.findRequiredViewAsType(source, R.id.tv_auser, "field 'tvAuser'", TextView.class);
    target.tvAtime = Utils.findRequiredViewAsType(source, R.id.tv_atime, "field 'tvAtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the holder's references to the row's views.
    target.tvQtitle = null;
    target.tvQuser = null;
    target.tvQtime = null;
    target.tvAtitle = null;
    target.tvAuser = null;
    target.tvAtime = null;

    // Clearing target marks the binding as released.
    this.target = null;
  }
}
