/*
 * Looks up the WebView and the address TextView by id for PubVillageSituationFragment and assigns
 * them to its fields. unbind nulls both fields and drops the target, so a second unbind throws.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class PubVillageSituationFragment_ViewBinding<T extends PubVillageSituationFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PubVillageSituationFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming the field, when the id is missing from source or the view has another type.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.tvAddres = Utils.findRequiredViewAsType(source, R.id.tv_addres, "field 'tvAddres'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webview = null;
    target.tvAddres = null;

    this.target = null;
  }
}
