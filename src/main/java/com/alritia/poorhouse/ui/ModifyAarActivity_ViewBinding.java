/*
 * Connects ModifyAarActivity's annotated fields and click handler to the views under a given root,
 * and later undoes that. The constructor looks up each required view by id, casts it to the
 * field's type, and routes clicks on the back icon and the modify button through
 * DebouncingOnClickListener to onViewClicked. Those two views are kept so that unbind can remove
 * their listeners. unbind then nulls every bound field and the target, so a second call throws.
 */
package com.alritia.poorhouse.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class ModifyAarActivity_ViewBinding<T extends ModifyAarActivity> implements Unbinder {
  /**
   * Becomes null after unbind and serves as the already-cleared marker.
   */
  protected T target;

  private View imgBackView;

  private View btnModifyView;

  @UiThread
  public ModifyAarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The same view serves as both a field and a click source, so it is fetched once and then
    // cast. A missing id or a wrong type fails here.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.spAar003 = Utils.findRequiredViewAsType(source, R.id.sp_aar003, "field 'spAar003'", Spinner.class);
    target.spAar004 = Utils.findRequiredViewAsType(source, R.id.sp_aar004, "field 'spAar004'", Spinner.class);
    target.spAar005 = Utils.findRequiredViewAsType(source, R.id.sp_aar005, "field 'spAar005'", Spinner.class);
    target.spAar006 = Utils.findRequiredViewAsType(source, R.id.sp_aar006, "field 'spAar006'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_modify, "field 'btnModify' and method 'onViewClicked'");
    target.btnModify = Utils.castView(view, R.id.btn_modify, "field 'btnModify'", Button.class);
    btnModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.imgBack = null;
    target.tvTitle = null;
    target.tvName = null;
    target.spAar003 = null;
    target.spAar004 = null;
    target.spAar005 = null;
    target.spAar006 = null;
    target.btnModify = null;

    // Removing the listeners drops their reference to target, so these views no longer hold the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;

    this.target = null;
  }
}
