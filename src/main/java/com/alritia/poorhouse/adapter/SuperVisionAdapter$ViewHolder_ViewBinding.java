/*
 * Finds the question, question time, answer, answerer name and answer time text views of an
 * item_super_vision row and stores them in SuperVisionAdapter.ViewHolder. unbind() nulls them and
 * the target, and a repeat call throws.
 */
package com.alritia.poorhouse.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class SuperVisionAdapter$ViewHolder_ViewBinding<T extends SuperVisionAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public SuperVisionAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id, or a view under any of these ids that is not a TextView, stops binding with an
    // error naming the field before the row is shown.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvQtime = Utils.findRequiredViewAsType(source, R.id.tv_qtime, "field 'tvQtime'", TextView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.tvAnswerName = Utils.findRequiredViewAsType(source, R.id.tv_answer_name, "field 'tvAnswerName'", TextView.class);
    target.tvAtime = Utils.findRequiredViewAsType(source, R.id.tv_atime, "field 'tvAtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvQuestion = null;
    target.tvQtime = null;
    target.tvAnswer = null;
    target.tvAnswerName = null;
    target.tvAtime = null;

    this.target = null;
  }
}
