/*
 * Connects SuperVisionActivity's annotated fields and its click handler to the views of its
 * layout. The constructor looks up each required view by id and casts it to the field's type. The
 * close and send views get a DebouncingOnClickListener that forwards the clicked view to
 * onViewClicked, which tells them apart by id. Those two views are also kept in fields so unbind
 * can remove their listeners. unbind clears every field and the target, and a second call throws
 * IllegalStateException.
 */
package com.alritia.poorhouse.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class SuperVisionActivity_ViewBinding<T extends SuperVisionActivity> implements Unbinder {
  protected T target;

  private View view2131558612;

  private View view2131558615;

  @UiThread
  public SuperVisionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.complainList = Utils.findRequiredViewAsType(source, R.id.complain_list, "field 'complainList'", ListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Looked up once and used for both the field and the listener, which need the same view
    // instance.
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    view2131558612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view2131558615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.complainList = null;
    target.tvTitle = null;
    target.tvClose = null;
    target.etContent = null;
    target.btnSend = null;

    view2131558612.setOnClickListener(null);
    view2131558612 = null;
    view2131558615.setOnClickListener(null);
    view2131558615 = null;

    this.target = null;
  }
}
