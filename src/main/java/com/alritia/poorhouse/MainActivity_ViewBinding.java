/*
 * Binds MainActivity's views and clicks. The constructor looks up each annotated view in the given
 * source view and stores it in the activity's field. For the eleven clickable views it also sets a
 * debouncing listener that forwards to onViewClicked. It keeps its own reference to each clicked
 * view so unbind() can detach the listeners after the activity's fields are cleared. unbind() may
 * run once; a second call finds target null and throws.
 */
package com.alritia.poorhouse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * The bound activity; unbind() sets it to null, which is how a repeat call is detected.
   */
  protected T target;

  /**
   * Clicked views are kept only so unbind() can remove their listeners; views with no click
   * handler are not held here.
   */
  private View btnLoginView;
  private View tvRegistView;
  private View tvYearView;
  private View btnHomeView;
  private View btnLiveView;
  private View btnRoadView;
  private View btnRoadYearView;
  private View btnVillageView;
  private View btnConsultView;
  private View btnConsultHandleView;
  private View btnModifyAarView;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field name if the id is missing from the layout
    // or the view found there is of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    // tv_year is both a field and a click target, so it is found once as a plain View, cast into
    // the field and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'onViewClicked'");
    target.tvYear = Utils.castView(view, R.id.tv_year, "field 'tvYear'", TextView.class);
    tvYearView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been posted
    // through, so a quick double tap does not start two logins or two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTab = Utils.findRequiredViewAsType(source, R.id.top_tab, "field 'topTab'", TabLayout.class);
    target.vpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vpList'", ViewPager.class);
    // The remaining views are found only for their clicks; every listener routes to the same
    // onViewClicked, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regist, "method 'onViewClicked'");
    tvRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_home, "method 'onViewClicked'");
    btnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_live, "method 'onViewClicked'");
    btnLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_road, "method 'onViewClicked'");
    btnRoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_road_year, "method 'onViewClicked'");
    btnRoadYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_village, "method 'onViewClicked'");
    btnVillageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_consult, "method 'onViewClicked'");
    btnConsultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_consult_handle, "method 'onViewClicked'");
    btnConsultHandleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify_aar, "method 'onViewClicked'");
    btnModifyAarView = view;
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
    // Guards against a second unbind, since target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.llLogin = null;
    target.etUsername = null;
    target.etPassword = null;
    target.llMain = null;
    target.tvYear = null;
    target.topTab = null;
    target.vpList = null;

    // Listeners are removed before the references are dropped so the views no longer hold
    // listeners that capture target.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvRegistView.setOnClickListener(null);
    tvRegistView = null;
    tvYearView.setOnClickListener(null);
    tvYearView = null;
    btnHomeView.setOnClickListener(null);
    btnHomeView = null;
    btnLiveView.setOnClickListener(null);
    btnLiveView = null;
    btnRoadView.setOnClickListener(null);
    btnRoadView = null;
    btnRoadYearView.setOnClickListener(null);
    btnRoadYearView = null;
    btnVillageView.setOnClickListener(null);
    btnVillageView = null;
    btnConsultView.setOnClickListener(null);
    btnConsultView = null;
    btnConsultHandleView.setOnClickListener(null);
    btnConsultHandleView = null;
    btnModifyAarView.setOnClickListener(null);
    btnModifyAarView = null;

    this.target = null;
  }
}
