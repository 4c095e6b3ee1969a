/*
 * Attaches the fifteen TextViews of one medical-measure list row to a
 * MeasureMedicalAdapter.ViewHolder and detaches them again. ButterKnife.bind, called from the
 * holder's constructor, finds this class by the holder's class name plus the _ViewBinding suffix
 * and runs its constructor, which fills each holder field from its view id in the row. unbind
 * reverses that and can run only once per instance.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureMedicalAdapter$ViewHolder_ViewBinding<T extends MeasureMedicalAdapter.ViewHolder> implements Unbinder {
    /**
     * The holder being filled. It is kept so that unbind clears the same object, and it is set to
     * null afterwards to mark the bindings as cleared.
     */
    protected T target;

    @UiThread
    public MeasureMedicalAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup calls findViewById on the source row and checks that the view found is a
        // TextView. The quoted field description names the field in the error raised when the view
        // is absent or of another type, so a row layout that lacks any of these ids fails here
        // rather than later in getView.
        target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvIll = Utils.findRequiredViewAsType(source, R.id.tv_ill, "field 'tvIll'", TextView.class);
        target.tvNineFifth = Utils.findRequiredViewAsType(source, R.id.tv_nine_fifth, "field 'tvNineFifth'", TextView.class);
        target.tvOrganize = Utils.findRequiredViewAsType(source, R.id.tv_organize, "field 'tvOrganize'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
        target.tvBaseSubmit = Utils.findRequiredViewAsType(source, R.id.tv_base_submit, "field 'tvBaseSubmit'", TextView.class);
        target.tvBigSubmit = Utils.findRequiredViewAsType(source, R.id.tv_big_submit, "field 'tvBigSubmit'", TextView.class);
        target.tvHelpSubmit = Utils.findRequiredViewAsType(source, R.id.tv_help_submit, "field 'tvHelpSubmit'", TextView.class);
        target.tvBottomSubmit = Utils.findRequiredViewAsType(source, R.id.tv_bottom_submit, "field 'tvBottomSubmit'", TextView.class);
        target.tvBusySubmit = Utils.findRequiredViewAsType(source, R.id.tv_busy_submit, "field 'tvBusySubmit'", TextView.class);
        target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call reaches this check and throws, so each instance may be unbound at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the holder's references to the row's views.
        target.tvYear = null;
        target.tvName = null;
        target.tvIll = null;
        target.tvNineFifth = null;
        target.tvOrganize = null;
        target.tvTime = null;
        target.tvAll = null;
        target.tvSubmit = null;
        target.tvPay = null;
        target.tvBaseSubmit = null;
        target.tvBigSubmit = null;
        target.tvHelpSubmit = null;
        target.tvBottomSubmit = null;
        target.tvBusySubmit = null;
        target.tvHospital = null;

        this.target = null;
    }
}
