/*
 * Connects VillageInfoActivity's view fields to the layout. The constructor looks each view up by
 * id in the source view, failing if an id is missing or has the wrong type, and wires a click
 * handler on the back image to onViewClicked. unbind reverses this: it nulls every field and
 * removes the listener, and it may run only once per binding.
 */
package com.alritia.poorhouse.newpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class VillageInfoActivity_ViewBinding<T extends VillageInfoActivity> implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind treats null as proof that it already
   * ran.
   */
  protected T target;

  /**
   * Kept so unbind can detach the click listener from the back image.
   */
  private View imgBackView;

  @UiThread
  public VillageInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup passes the id and a field description, which goes into the error raised when the
    // view is absent or is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddres = Utils.findRequiredViewAsType(source, R.id.tv_addres, "field 'tvAddres'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_v_type, "field 'tvType'", TextView.class);
    target.tvPkfsl = Utils.findRequiredViewAsType(source, R.id.tv_v_pkfsl, "field 'tvPkfsl'", TextView.class);
    target.tvRoadsclerosis = Utils.findRequiredViewAsType(source, R.id.tv_v_roadsclerosis, "field 'tvRoadsclerosis'", TextView.class);
    target.tvProductionpower = Utils.findRequiredViewAsType(source, R.id.tv_v_productionpower, "field 'tvProductionpower'", TextView.class);
    target.tvTelevisionprobability = Utils.findRequiredViewAsType(source, R.id.tv_v_televisionprobability, "field 'tvTelevisionprobability'", TextView.class);
    target.tvNetworkbroadband = Utils.findRequiredViewAsType(source, R.id.tv_v_networkbroadband, "field 'tvNetworkbroadband'", TextView.class);
    target.tvMedicalfacilities = Utils.findRequiredViewAsType(source, R.id.tv_v_medicalfacilities, "field 'tvMedicalfacilities'", TextView.class);
    target.tvPlaceofactivity = Utils.findRequiredViewAsType(source, R.id.tv_v_placeofactivity, "field 'tvPlaceofactivity'", TextView.class);
    target.tvAad302 = Utils.findRequiredViewAsType(source, R.id.tv_v_aad302, "field 'tvAad302'", TextView.class);
    target.tvAad005 = Utils.findRequiredViewAsType(source, R.id.tv_v_aad005, "field 'tvAad005'", TextView.class);
    target.tvAad010 = Utils.findRequiredViewAsType(source, R.id.tv_v_aad010, "field 'tvAad010'", TextView.class);
    target.tvAad007 = Utils.findRequiredViewAsType(source, R.id.tv_v_aad007, "field 'tvAad007'", TextView.class);
    target.tvAad011 = Utils.findRequiredViewAsType(source, R.id.tv_v_aad011, "field 'tvAad011'", TextView.class);
    target.tvAad012 = Utils.findRequiredViewAsType(source, R.id.tv_v_aad012, "field 'tvAad012'", TextView.class);
    target.tvAad013 = Utils.findRequiredViewAsType(source, R.id.tv_v_aad013, "field 'tvAad013'", TextView.class);
    target.tvJdlkhs = Utils.findRequiredViewAsType(source, R.id.tv_v_jdlkhs, "field 'tvJdlkhs'", TextView.class);
    target.tvJdlkrs = Utils.findRequiredViewAsType(source, R.id.tv_v_jdlkrs, "field 'tvJdlkrs'", TextView.class);
    // The back image is found as a plain View first, so that one reference can be cast into the
    // field, stored for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener forwards a click to onViewClicked and filters rapid repeat taps,
    // so a double tap does not run the handler twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the guard trips on any later call.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.tvTitle = null;
    target.tvAddres = null;
    target.tvType = null;
    target.tvPkfsl = null;
    target.tvRoadsclerosis = null;
    target.tvProductionpower = null;
    target.tvTelevisionprobability = null;
    target.tvNetworkbroadband = null;
    target.tvMedicalfacilities = null;
    target.tvPlaceofactivity = null;
    target.tvAad302 = null;
    target.tvAad005 = null;
    target.tvAad010 = null;
    target.tvAad007 = null;
    target.tvAad011 = null;
    target.tvAad012 = null;
    target.tvAad013 = null;
    target.tvJdlkhs = null;
    target.tvJdlkrs = null;
    target.imgBack = null;

    // Removing the listener breaks the path from the back image to the activity through the
    // anonymous listener, which holds target.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
