/*
 * Looks up the six view fields of HandleDoneFragment by id in the inflated layout, and sets them
 * back to null on unbind.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class HandleDoneFragment_ViewBinding<T extends HandleDoneFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HandleDoneFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class; the field name is used in the message.
    target.lvComplainList = Utils.findRequiredViewAsType(source, R.id.lv_complain_list, "field 'lvComplainList'", ListView.class);
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", ImageView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rlNext = Utils.findRequiredViewAsType(source, R.id.rl_next, "field 'rlNext'", ImageView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.rlNodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rlNodata'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the fragment's references to the destroyed views.
    target.lvComplainList = null;
    target.rlBack = null;
    target.tvTotal = null;
    target.rlNext = null;
    target.llData = null;
    target.rlNodata = null;

    this.target = null;
  }
}
