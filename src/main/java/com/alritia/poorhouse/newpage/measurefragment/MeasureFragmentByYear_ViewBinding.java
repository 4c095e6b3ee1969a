/*
 * Binds the view fields of a MeasureFragmentByYear to views in its inflated layout, and later
 * clears them. The constructor looks up each resource id under the source view, casts it to
 * LinearLayout or TextView, and stores it straight into the matching field on the target. unbind
 * sets every one of those same fields back to null and then drops its own target reference. Calls
 * must come in that order: construct once, then unbind once.
 */
package com.alritia.poorhouse.newpage.measurefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

/**
 * T is bounded by MeasureFragmentByYear so the fields assigned below exist on the target; those
 * fields must be reachable from this package.
 */
public class MeasureFragmentByYear_ViewBinding<T extends MeasureFragmentByYear> implements Unbinder {
  /**
   * Kept so unbind can reach the same fields it set; it becomes null after unbind, which is how a
   * second unbind is detected.
   */
  protected T target;

  /**
   * Must run on the UI thread, and source must be a view whose hierarchy contains every id below,
   * normally the root the fragment just inflated.
   */
  @UiThread
  public MeasureFragmentByYear_ViewBinding(T target, View source) {
    this.target = target;

    // If an id is missing or holds a view of another type, findRequiredViewAsType fails with an
    // error that uses the quoted field description; fields assigned before that point stay set,
    // and the rest stay unset.
    target.llZf = Utils.findRequiredViewAsType(source, R.id.ll_zf, "field 'llZf'", LinearLayout.class);
    target.tvZfArea = Utils.findRequiredViewAsType(source, R.id.tv_zf_area, "field 'tvZfArea'", TextView.class);
    target.tvZfStructure = Utils.findRequiredViewAsType(source, R.id.tv_zf_structure, "field 'tvZfStructure'", TextView.class);
    target.tvZfLive = Utils.findRequiredViewAsType(source, R.id.tv_zf_live, "field 'tvZfLive'", TextView.class);
    target.tvZfAssistant = Utils.findRequiredViewAsType(source, R.id.tv_zf_assistant, "field 'tvZfAssistant'", TextView.class);
    target.tvZfLoan = Utils.findRequiredViewAsType(source, R.id.tv_zf_loan, "field 'tvZfLoan'", TextView.class);
    target.tvZfOwn = Utils.findRequiredViewAsType(source, R.id.tv_zf_own, "field 'tvZfOwn'", TextView.class);
    target.tvZfAll = Utils.findRequiredViewAsType(source, R.id.tv_zf_all, "field 'tvZfAll'", TextView.class);
    target.llXd = Utils.findRequiredViewAsType(source, R.id.ll_xd, "field 'llXd'", LinearLayout.class);
    target.tvXdNameBank = Utils.findRequiredViewAsType(source, R.id.tv_xd_name_bank, "field 'tvXdNameBank'", TextView.class);
    target.tvXdAcr152 = Utils.findRequiredViewAsType(source, R.id.tv_xd_acr152, "field 'tvXdAcr152'", TextView.class);
    target.tvXdAcr153 = Utils.findRequiredViewAsType(source, R.id.tv_xd_acr153, "field 'tvXdAcr153'", TextView.class);
    target.tvXdAcr151 = Utils.findRequiredViewAsType(source, R.id.tv_xd_acr151, "field 'tvXdAcr151'", TextView.class);
    target.tvXdStratTime = Utils.findRequiredViewAsType(source, R.id.tv_xd_stratTime, "field 'tvXdStratTime'", TextView.class);
    target.tvXdEndTime = Utils.findRequiredViewAsType(source, R.id.tv_xd_endTime, "field 'tvXdEndTime'", TextView.class);
    target.llJiuye = Utils.findRequiredViewAsType(source, R.id.ll_jiuye, "field 'llJiuye'", LinearLayout.class);
    target.llJiuyeContent = Utils.findRequiredViewAsType(source, R.id.ll_jiuye_content, "field 'llJiuyeContent'", LinearLayout.class);
    target.tvJiuyeWage = Utils.findRequiredViewAsType(source, R.id.tv_jiuye_wage, "field 'tvJiuyeWage'", TextView.class);
    target.llJiuyePx = Utils.findRequiredViewAsType(source, R.id.ll_jiuye_px, "field 'llJiuyePx'", LinearLayout.class);
    target.llJiuyePxContent = Utils.findRequiredViewAsType(source, R.id.ll_jiuye_px_content, "field 'llJiuyePxContent'", LinearLayout.class);
    target.llJiaoyu = Utils.findRequiredViewAsType(source, R.id.ll_jiaoyu, "field 'llJiaoyu'", LinearLayout.class);
    target.llJiaoyuContent = Utils.findRequiredViewAsType(source, R.id.ll_jiaoyu_content, "field 'llJiaoyuContent'", LinearLayout.class);
    target.llyanglao = Utils.findRequiredViewAsType(source, R.id.ll_yanglao, "field 'llyanglao'", LinearLayout.class);
    target.llyanglaoContent = Utils.findRequiredViewAsType(source, R.id.ll_yanglao_content, "field 'llyanglaoContent'", LinearLayout.class);
    target.lldibao = Utils.findRequiredViewAsType(source, R.id.ll_dibao, "field 'lldibao'", LinearLayout.class);
    target.lldibaoContent = Utils.findRequiredViewAsType(source, R.id.ll_dibao_content, "field 'lldibaoContent'", LinearLayout.class);
    target.llcanji = Utils.findRequiredViewAsType(source, R.id.ll_canji, "field 'llcanji'", LinearLayout.class);
    target.llcanjiContent = Utils.findRequiredViewAsType(source, R.id.ll_canji_content, "field 'llcanjiContent'", LinearLayout.class);
    target.llyiliao = Utils.findRequiredViewAsType(source, R.id.ll_yiliao, "field 'llyiliao'", LinearLayout.class);
    target.llyiliaoContent = Utils.findRequiredViewAsType(source, R.id.ll_yiliao_content, "field 'llyiliaoContent'", LinearLayout.class);
    target.llchanye = Utils.findRequiredViewAsType(source, R.id.ll_chanye, "field 'llchanye'", LinearLayout.class);
    target.llchanyeContent = Utils.findRequiredViewAsType(source, R.id.ll_chanye_content, "field 'llchanyeContent'", LinearLayout.class);
    target.llcaizheng = Utils.findRequiredViewAsType(source, R.id.ll_caizheng, "field 'llcaizheng'", LinearLayout.class);
    target.llcaizhengContent = Utils.findRequiredViewAsType(source, R.id.ll_caizheng_content, "field 'llcaizhengContent'", LinearLayout.class);
    target.llshengtai = Utils.findRequiredViewAsType(source, R.id.ll_shengtai, "field 'llshengtai'", LinearLayout.class);
    target.llshengtaiContent = Utils.findRequiredViewAsType(source, R.id.ll_shengtai_content, "field 'llshengtaiContent'", LinearLayout.class);
  }

  /**
   * A subclass that overrides unbind must call this version so that these fields are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the null check and the field clearing work on the same reference.
    T target = this.target;
    // Unbinding twice is treated as an error rather than being silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the fragment's references to views that belong to a view hierarchy
    // that is being discarded; the list matches the constructor's assignments one for one.
    target.llZf = null;
    target.tvZfArea = null;
    target.tvZfStructure = null;
    target.tvZfLive = null;
    target.tvZfAssistant = null;
    target.tvZfLoan = null;
    target.tvZfOwn = null;
    target.tvZfAll = null;
    target.llXd = null;
    target.tvXdNameBank = null;
    target.tvXdAcr152 = null;
    target.tvXdAcr153 = null;
    target.tvXdAcr151 = null;
    target.tvXdStratTime = null;
    target.tvXdEndTime = null;
    target.llJiuye = null;
    target.llJiuyeContent = null;
    target.tvJiuyeWage = null;
    target.llJiuyePx = null;
    target.llJiuyePxContent = null;
    target.llJiaoyu = null;
    target.llJiaoyuContent = null;
    target.llyanglao = null;
    target.llyanglaoContent = null;
    target.lldibao = null;
    target.lldibaoContent = null;
    target.llcanji = null;
    target.llcanjiContent = null;
    target.llyiliao = null;
    target.llyiliaoContent = null;
    target.llchanye = null;
    target.llchanyeContent = null;
    target.llcaizheng = null;
    target.llcaizhengContent = null;
    target.llshengtai = null;
    target.llshengtaiContent = null;

    // Clearing the target makes this binding single-use, so any later unbind reaches the exception
    // above.
    this.target = null;
  }
}
