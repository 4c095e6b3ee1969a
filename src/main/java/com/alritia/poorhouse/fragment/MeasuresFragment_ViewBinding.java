/*
 * Connects MeasuresFragment's view fields to the inflated layout and sends clicks on its thirteen
 * image views to the fragment's one onViewClicked handler. The constructor looks up each required
 * view under source and stores it on the target. For each clickable image it also keeps a
 * reference in one of the view fields, so that unbind can detach the listener later. unbind must
 * run once, after binding: it nulls every target field, clears each saved listener, and then drops
 * the target, so a second call throws.
 */
package com.alritia.poorhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

/**
 * Generic over T so the same binding accepts subclasses of MeasuresFragment; it holds the fragment
 * only between construction and unbind.
 */
public class MeasuresFragment_ViewBinding<T extends MeasuresFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null here as its already-cleared marker.
   */
  protected T target;

  /**
   * Each view field keeps one clickable image so unbind can remove its listener after the matching
   * target field has been nulled; this one holds the im_house view.
   */
  private View view2131165351;

  /**
   * Holds the im_low view bound to imLow.
   */
  private View view2131165358;

  /**
   * Holds the im_old view bound to imOld.
   */
  private View view2131165362;

  /**
   * Holds the im_disable view bound to imDisable.
   */
  private View view2131165344;

  /**
   * Holds the im_medical_insurance view bound to imMedicalInsurance.
   */
  private View view2131165361;

  /**
   * Holds the im_medical view bound to imMedical.
   */
  private View view2131165360;

  /**
   * Holds the im_duty_education view bound to imDutyEducation.
   */
  private View view2131165345;

  /**
   * Holds the im_out_duty view bound to imOutDuty.
   */
  private View view2131165363;

  /**
   * Holds the im_literacy view bound to imLiteracy.
   */
  private View view2131165357;

  /**
   * Holds the im_mandarin view bound to imMandarin.
   */
  private View view2131165359;

  /**
   * Holds the im_job view bound to imJob.
   */
  private View view2131165354;

  /**
   * Holds the im_job_education view bound to imJobEducation.
   */
  private View view2131165355;

  /**
   * Holds the im_industry view bound to imIndustry.
   */
  private View view2131165353;

  /**
   * Runs on the UI thread because it reads the view hierarchy and registers listeners. Every
   * lookup is required. If source lacks an id, or a view has the wrong type, the Butter Knife
   * helpers throw, and the description string names the field in the message. The layout and the
   * fragment's fields must therefore stay in step.
   */
  @UiThread
  public MeasuresFragment_ViewBinding(final T target, View source) {
    // Saved so unbind can later clear the same fragment; the listeners below use the final
    // parameter instead.
    this.target = target;

    // Reused for each clickable image: it holds the raw view just long enough to cast it, save it
    // and attach its listener.
    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdcard'", TextView.class);
    // The description names both the field and the method, so a missing im_house is reported as
    // breaking both bindings.
    view = Utils.findRequiredView(source, R.id.im_house, "field 'imHouse' and method 'onViewClicked'");
    target.imHouse = Utils.castView(view, R.id.im_house, "field 'imHouse'", ImageView.class);
    // Saved separately because unbind nulls target.imHouse before it detaches listeners, and this
    // reference is how it still reaches the view.
    view2131165351 = view;
    // The debouncing listener filters rapid repeat clicks and then passes the clicked view to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All thirteen images call the same handler, so the fragment must tell them apart by the
        // view passed in.
        target.onViewClicked(p0);
      }
    });
    // Text views in each row get no listener; only the row's image is clickable.
    target.tvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tvHouse'", TextView.class);
    target.tvHouseWord = Utils.findRequiredViewAsType(source, R.id.tv_house_word, "field 'tvHouseWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_low, "field 'imLow' and method 'onViewClicked'");
    target.imLow = Utils.castView(view, R.id.im_low, "field 'imLow'", ImageView.class);
    view2131165358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLow = Utils.findRequiredViewAsType(source, R.id.tv_low, "field 'tvLow'", TextView.class);
    target.tvLowWord = Utils.findRequiredViewAsType(source, R.id.tv_low_word, "field 'tvLowWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_old, "field 'imOld' and method 'onViewClicked'");
    target.imOld = Utils.castView(view, R.id.im_old, "field 'imOld'", ImageView.class);
    view2131165362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOld = Utils.findRequiredViewAsType(source, R.id.tv_old, "field 'tvOld'", TextView.class);
    target.tvOldWord = Utils.findRequiredViewAsType(source, R.id.tv_old_word, "field 'tvOldWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_disable, "field 'imDisable' and method 'onViewClicked'");
    target.imDisable = Utils.castView(view, R.id.im_disable, "field 'imDisable'", ImageView.class);
    view2131165344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDisable = Utils.findRequiredViewAsType(source, R.id.tv_disable, "field 'tvDisable'", TextView.class);
    target.tvDisableWord = Utils.findRequiredViewAsType(source, R.id.tv_disable_word, "field 'tvDisableWord'", TextView.class);
    // Each remaining row follows the same pattern: a required image with click forwarding and a
    // saved reference, then two required text views.
    view = Utils.findRequiredView(source, R.id.im_medical_insurance, "field 'imMedicalInsurance' and method 'onViewClicked'");
    target.imMedicalInsurance = Utils.castView(view, R.id.im_medical_insurance, "field 'imMedicalInsurance'", ImageView.class);
    view2131165361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMedicalInsurance = Utils.findRequiredViewAsType(source, R.id.tv_medical_insurance, "field 'tvMedicalInsurance'", TextView.class);
    target.tvMedicalInsuranceWord = Utils.findRequiredViewAsType(source, R.id.tv_medical_insurance_word, "field 'tvMedicalInsuranceWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_medical, "field 'imMedical' and method 'onViewClicked'");
    target.imMedical = Utils.castView(view, R.id.im_medical, "field 'imMedical'", ImageView.class);
    view2131165360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMedical = Utils.findRequiredViewAsType(source, R.id.tv_medical, "field 'tvMedical'", TextView.class);
    target.tvMedicalWord = Utils.findRequiredViewAsType(source, R.id.tv_medical_word, "field 'tvMedicalWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_duty_education, "field 'imDutyEducation' and method 'onViewClicked'");
    target.imDutyEducation = Utils.castView(view, R.id.im_duty_education, "field 'imDutyEducation'", ImageView.class);
    view2131165345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDutyEducation = Utils.findRequiredViewAsType(source, R.id.tv_duty_education, "field 'tvDutyEducation'", TextView.class);
    target.tvDutyEducationWord = Utils.findRequiredViewAsType(source, R.id.tv_duty_education_word, "field 'tvDutyEducationWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_out_duty, "field 'imOutDuty' and method 'onViewClicked'");
    target.imOutDuty = Utils.castView(view, R.id.im_out_duty, "field 'imOutDuty'", ImageView.class);
    view2131165363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOutDuty = Utils.findRequiredViewAsType(source, R.id.tv_out_duty, "field 'tvOutDuty'", TextView.class);
    target.tvOutDutyWord = Utils.findRequiredViewAsType(source, R.id.tv_out_duty_word, "field 'tvOutDutyWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_literacy, "field 'imLiteracy' and method 'onViewClicked'");
    target.imLiteracy = Utils.castView(view, R.id.im_literacy, "field 'imLiteracy'", ImageView.class);
    view2131165357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLiteracy = Utils.findRequiredViewAsType(source, R.id.tv_literacy, "field 'tvLiteracy'", TextView.class);
    target.tvLiteracyWord = Utils.findRequiredViewAsType(source, R.id.tv_literacy_word, "field 'tvLiteracyWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_mandarin, "field 'imMandarin' and method 'onViewClicked'");
    target.imMandarin = Utils.castView(view, R.id.im_mandarin, "field 'imMandarin'", ImageView.class);
    view2131165359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMandarin = Utils.findRequiredViewAsType(source, R.id.tv_mandarin, "field 'tvMandarin'", TextView.class);
    target.tvMandarinWord = Utils.findRequiredViewAsType(source, R.id.tv_mandarin_word, "field 'tvMandarinWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_job, "field 'imJob' and method 'onViewClicked'");
    target.imJob = Utils.castView(view, R.id.im_job, "field 'imJob'", ImageView.class);
    view2131165354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvJobWord = Utils.findRequiredViewAsType(source, R.id.tv_job_word, "field 'tvJobWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_job_education, "field 'imJobEducation' and method 'onViewClicked'");
    target.imJobEducation = Utils.castView(view, R.id.im_job_education, "field 'imJobEducation'", ImageView.class);
    view2131165355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvJobEducation = Utils.findRequiredViewAsType(source, R.id.tv_job_education, "field 'tvJobEducation'", TextView.class);
    target.tvJobEducationWord = Utils.findRequiredViewAsType(source, R.id.tv_job_education_word, "field 'tvJobEducationWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_industry, "field 'imIndustry' and method 'onViewClicked'");
    target.imIndustry = Utils.castView(view, R.id.im_industry, "field 'imIndustry'", ImageView.class);
    view2131165353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last lookup; after it, every field that unbind clears has been set.
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    target.tvIndustryWord = Utils.findRequiredViewAsType(source, R.id.tv_industry_word, "field 'tvIndustryWord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the clears below act on the fragment captured at bind time.
    T target = this.target;
    // A repeated call fails here, before any null view field is dereferenced below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fragment fields go first; the clickable images stay reachable through the view fields until
    // their listeners are removed.
    target.tvName = null;
    target.tvIdcard = null;
    target.imHouse = null;
    target.tvHouse = null;
    target.tvHouseWord = null;
    target.imLow = null;
    target.tvLow = null;
    target.tvLowWord = null;
    target.imOld = null;
    target.tvOld = null;
    target.tvOldWord = null;
    target.imDisable = null;
    target.tvDisable = null;
    target.tvDisableWord = null;
    target.imMedicalInsurance = null;
    target.tvMedicalInsurance = null;
    target.tvMedicalInsuranceWord = null;
    target.imMedical = null;
    target.tvMedical = null;
    target.tvMedicalWord = null;
    target.imDutyEducation = null;
    target.tvDutyEducation = null;
    target.tvDutyEducationWord = null;
    target.imOutDuty = null;
    target.tvOutDuty = null;
    target.tvOutDutyWord = null;
    target.imLiteracy = null;
    target.tvLiteracy = null;
    target.tvLiteracyWord = null;
    target.imMandarin = null;
    target.tvMandarin = null;
    target.tvMandarinWord = null;
    target.imJob = null;
    target.tvJob = null;
    target.tvJobWord = null;
    target.imJobEducation = null;
    target.tvJobEducation = null;
    target.tvJobEducationWord = null;
    target.imIndustry = null;
    target.tvIndustry = null;
    target.tvIndustryWord = null;

    // A null listener drops the anonymous listener that holds the fragment, so a view that
    // outlives unbind no longer calls into it.
    view2131165351.setOnClickListener(null);
    view2131165351 = null;
    view2131165358.setOnClickListener(null);
    view2131165358 = null;
    view2131165362.setOnClickListener(null);
    view2131165362 = null;
    view2131165344.setOnClickListener(null);
    view2131165344 = null;
    view2131165361.setOnClickListener(null);
    view2131165361 = null;
    view2131165360.setOnClickListener(null);
    view2131165360 = null;
    view2131165345.setOnClickListener(null);
    view2131165345 = null;
    view2131165363.setOnClickListener(null);
    view2131165363 = null;
    view2131165357.setOnClickListener(null);
    view2131165357 = null;
    view2131165359.setOnClickListener(null);
    view2131165359 = null;
    view2131165354.setOnClickListener(null);
    view2131165354 = null;
    view2131165355.setOnClickListener(null);
    view2131165355 = null;
    view2131165353.setOnClickListener(null);
    view2131165353 = null;

    // Cleared last; this is what makes the next unbind call throw.
    this.target = null;
  }
}
