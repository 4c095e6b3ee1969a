/*
 * Wires a DutyEducationActivity to its back image, title and list views, and undoes this on
 * unbind. The back image lookup also installs a click handler that calls onViewClicked. Missing or
 * wrongly typed views fail with an error naming the field. After unbind, all three fields and the
 * target are null and the click listener has been removed.
 */
package com.alritia.poorhouse.ui.measurespage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class DutyEducationActivity_ViewBinding<T extends DutyEducationActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the back view after its field is cleared, so unbind can detach the listener.
   */
  private View imgBackView;

  @UiThread
  public DutyEducationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Debouncing drops clicks that come too soon after an earlier one, so rapid taps do not all
    // reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dutyEdcList = Utils.findRequiredViewAsType(source, R.id.duty_edc_list, "field 'dutyEdcList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind again throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.tvTitle = null;
    target.dutyEdcList = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.target = null;
  }
}
