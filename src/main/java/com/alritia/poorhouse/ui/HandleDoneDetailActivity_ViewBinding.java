/*
 * Binds the eight views of HandleDoneDetailActivity and sends img_back clicks to onViewClicked(),
 * undoing both in unbind(). The constructor sets target first, then binds img_back with its
 * listener, then the seven text views; any missing or mistyped view throws at once. The img_back
 * view is kept in its own field so unbind() can detach the listener after the target's fields are
 * cleared.
 */
package com.alritia.poorhouse.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class HandleDoneDetailActivity_ViewBinding<T extends HandleDoneDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Held apart from target.imgBack so the listener can still be removed after the activity's field
   * is nulled.
   */
  private View imgBackView;

  @UiThread
  public HandleDoneDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // img_back is fetched untyped first because the same view serves both the imgBack field and
    // the click handler; castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // ButterKnife's debouncing listener lets one click through and ignores further clicks until
    // the current one has been dispatched, so a quick double tap triggers back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is captured as the constructor's final parameter, not this.target, so the
        // listener keeps working regardless of the binder field.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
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
    // Guards against unbinding twice; the first call nulls target at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.tvTitle = null;
    target.tvQtitle = null;
    target.tvQuser = null;
    target.tvQtime = null;
    target.tvAtitle = null;
    target.tvAuser = null;
    target.tvAtime = null;

    // Removing the listener breaks the view's reference to the anonymous class, which holds the
    // activity through target.
    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.target = null;
  }
}
