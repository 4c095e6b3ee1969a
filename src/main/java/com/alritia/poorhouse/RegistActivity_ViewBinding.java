/*
 * Connects RegistActivity's annotated fields and its click handler to the views under a given
 * root. The constructor looks up each required view by id, casts it to the field's type and
 * assigns it. For the four clickable views it also installs a debouncing listener that forwards to
 * onViewClicked and keeps the view so the listener can be removed later. unbind reverses all of
 * this and clears the target, so calling it a second time throws.
 */
package com.alritia.poorhouse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegistActivity_ViewBinding<T extends RegistActivity> implements Unbinder {
  protected T target;

  /**
   * In order, these hold the back image, agreement checkbox, contract text and register button, so
   * unbind can detach their listeners after the target's fields are nulled.
   */
  private View view2131165377;

  private View view2131165263;

  private View view2131165261;

  private View view2131165265;

  @UiThread
  public RegistActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131165377 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // back or register triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and cast in one step, with no reference kept
    // here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'etIdcard'", EditText.class);
    target.etCall = Utils.findRequiredViewAsType(source, R.id.et_call, "field 'etCall'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_password_again, "field 'etPasswordAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.box_agree, "field 'boxAgree' and method 'onViewClicked'");
    target.boxAgree = Utils.castView(view, R.id.box_agree, "field 'boxAgree'", CheckBox.class);
    view2131165263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.book_contract, "field 'bookContract' and method 'onViewClicked'");
    target.bookContract = Utils.castView(view, R.id.book_contract, "field 'bookContract'", TextView.class);
    view2131165261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_goregist, "field 'btnGoregist' and method 'onViewClicked'");
    target.btnGoregist = Utils.castView(view, R.id.btn_goregist, "field 'btnGoregist'", Button.class);
    view2131165265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rgPkhType = Utils.findRequiredViewAsType(source, R.id.rg_pkh_type, "field 'rgPkhType'", RadioGroup.class);
    target.llAar003Aar006 = Utils.findRequiredViewAsType(source, R.id.ll_aar003_aar006, "field 'llAar003Aar006'", LinearLayout.class);
    target.spAar003 = Utils.findRequiredViewAsType(source, R.id.sp_aar003, "field 'spAar003'", Spinner.class);
    target.spAar004 = Utils.findRequiredViewAsType(source, R.id.sp_aar004, "field 'spAar004'", Spinner.class);
    target.spAar005 = Utils.findRequiredViewAsType(source, R.id.sp_aar005, "field 'spAar005'", Spinner.class);
    target.spAar006 = Utils.findRequiredViewAsType(source, R.id.sp_aar006, "field 'spAar006'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails at this line instead of
    // touching views that were released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields lets the activity drop its view references.
    target.imgBack = null;
    target.tvTitle = null;
    target.etName = null;
    target.etIdcard = null;
    target.etCall = null;
    target.etPassword = null;
    target.etPasswordAgain = null;
    target.boxAgree = null;
    target.bookContract = null;
    target.btnGoregist = null;
    target.rgPkhType = null;
    target.llAar003Aar006 = null;
    target.spAar003 = null;
    target.spAar004 = null;
    target.spAar005 = null;
    target.spAar006 = null;

    // Removing the listeners breaks the link from each view back to the target before the
    // references are released.
    view2131165377.setOnClickListener(null);
    view2131165377 = null;
    view2131165263.setOnClickListener(null);
    view2131165263 = null;
    view2131165261.setOnClickListener(null);
    view2131165261 = null;
    view2131165265.setOnClickListener(null);
    view2131165265 = null;

    // Cleared last, which marks this binding as unbound for the check above.
    this.target = null;
  }
}
