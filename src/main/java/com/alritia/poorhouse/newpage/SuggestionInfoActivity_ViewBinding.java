/*
 * Connects a SuggestionInfoActivity to its layout. The constructor resolves the back image, a
 * GridView and ten text views from source into the activity's fields, and routes back-image clicks
 * to onViewClicked. unbind clears those fields, detaches the click listener and drops the target,
 * so a binding can be unbound only once.
 */
package com.alritia.poorhouse.newpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class SuggestionInfoActivity_ViewBinding<T extends SuggestionInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Held separately because unbind removes the listener only after target.imgBack has already been
   * set to null.
   */
  private View imgBackView;

  @UiThread
  public SuggestionInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, so ButterKnife's failure message
    // for a missing img_back id mentions both.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each of these eleven lookups throws at once if its id is absent from source or the view is
    // not of the stated class, so the layout must define them all.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvAar = Utils.findRequiredViewAsType(source, R.id.tv_aar, "field 'tvAar'", TextView.class);
    target.tvCompleteagent = Utils.findRequiredViewAsType(source, R.id.tv_completeagent, "field 'tvCompleteagent'", TextView.class);
    target.tvCompleteime = Utils.findRequiredViewAsType(source, R.id.tv_completeime, "field 'tvCompleteime'", TextView.class);
    target.tvCompleteContent = Utils.findRequiredViewAsType(source, R.id.tv_completeContent, "field 'tvCompleteContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws here, because this.target is set to null only at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.tvTitle = null;
    target.gridView = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvState = null;
    target.tvPhone = null;
    target.tvContent = null;
    target.tvAar = null;
    target.tvCompleteagent = null;
    target.tvCompleteime = null;
    target.tvCompleteContent = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;

    // Dropping the reference lets the activity be garbage-collected even if this binding object is
    // still reachable.
    this.target = null;
  }
}
