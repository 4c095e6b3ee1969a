/*
 * Connects the LiveProductActivity layout to the activity's annotated view fields and sends
 * back-icon clicks to onViewClicked. The constructor looks up each required view by id and assigns
 * it to the target, and unbind clears those assignments. unbind can run only once per instance.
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

public class LiveProductActivity_ViewBinding<T extends LiveProductActivity> implements Unbinder {
  protected T target;

  /**
   * The back icon is kept here so unbind can remove its click listener.
   */
  private View viewImgBack;

  @UiThread
  public LiveProductActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the text names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap produces a single
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvHzName = Utils.findRequiredViewAsType(source, R.id.tv_hz_name, "field 'tvHzName'", TextView.class);
    target.tvCunAddress = Utils.findRequiredViewAsType(source, R.id.tv_cun_address, "field 'tvCunAddress'", TextView.class);
    target.tvZrcAddress = Utils.findRequiredViewAsType(source, R.id.tv_zrc_address, "field 'tvZrcAddress'", TextView.class);
    target.topTab = Utils.findRequiredViewAsType(source, R.id.top_tab, "field 'topTab'", TabLayout.class);
    target.vpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vpList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.tvTitle = null;
    target.tvHzName = null;
    target.tvCunAddress = null;
    target.tvZrcAddress = null;
    target.topTab = null;
    target.vpList = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;

    this.target = null;
  }
}
