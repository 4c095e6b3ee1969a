/*
 * Binds the ll_content LinearLayout of a MeasureFragmentByYear2019 into its llContent field and
 * releases it on unbind(). Unlike its sibling bindings, this one binds a LinearLayout container
 * rather than a lv_house list. The binder keeps the target until unbind(), which may run only
 * once.
 */
package com.alritia.poorhouse.newpage.measurefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureFragmentByYear2019_ViewBinding<T extends MeasureFragmentByYear2019> implements Unbinder {
  protected T target;

  @UiThread
  public MeasureFragmentByYear2019_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if ll_content is missing from source or is not a LinearLayout, so the fragment's
    // layout must define it with that type.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llContent = null;

    this.target = null;
  }
}
