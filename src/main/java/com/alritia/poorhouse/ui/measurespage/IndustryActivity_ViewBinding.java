/*
 * Binds IndustryActivity's back icon, title, TabLayout and ViewPager, and sends back-icon clicks
 * to onViewClicked(). unbind() clears the four fields, detaches the click listener through the
 * saved img_back view, and nulls target last, so it may be called only once.
 */
package com.alritia.poorhouse.ui.measurespage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class IndustryActivity_ViewBinding<T extends IndustryActivity> implements Unbinder {
  protected T target;

  /**
   * Retained so the listener can still be removed after target.imgBack is cleared.
   */
  private View imgBackView;

  @UiThread
  public IndustryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Debouncing means a burst of taps yields one onViewClicked() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Typed as the support-library TabLayout and ViewPager, so the layout must use those classes
    // or the lookup throws.
    target.topTab = Utils.findRequiredViewAsType(source, R.id.top_tab, "field 'topTab'", TabLayout.class);
    target.vpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vpList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.tvTitle = null;
    target.topTab = null;
    target.vpList = null;

    // Unhooking the listener lets the activity be collected; the listener captures it as target.
    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.target = null;
  }
}
