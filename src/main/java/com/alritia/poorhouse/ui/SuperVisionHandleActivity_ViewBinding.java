/*
 * Connects SuperVisionHandleActivity's fields and back handler to its layout views. The back image
 * is found once, cast to ImageView and given a DebouncingOnClickListener that calls the
 * no-argument onViewClicked. The title, tab and pager views are looked up and cast by id. unbind
 * nulls the fields, detaches the back listener kept in its field and clears the target; a second
 * call throws IllegalStateException.
 */
package com.alritia.poorhouse.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class SuperVisionHandleActivity_ViewBinding<T extends SuperVisionHandleActivity> implements Unbinder {
  protected T target;

  private View view2131558587;

  @UiThread
  public SuperVisionHandleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131558587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument, so the clicked view p0 is not passed on.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabType = Utils.findRequiredViewAsType(source, R.id.tab_type, "field 'tabType'", TabLayout.class);
    target.vpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vpList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.tvTitle = null;
    target.tabType = null;
    target.vpList = null;

    view2131558587.setOnClickListener(null);
    view2131558587 = null;

    this.target = null;
  }
}
