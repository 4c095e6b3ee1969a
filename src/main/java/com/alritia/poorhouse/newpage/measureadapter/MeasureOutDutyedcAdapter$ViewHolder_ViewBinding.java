/*
 * Attaches the fifteen TextViews of one education-measure list row to a
 * MeasureOutDutyedcAdapter.ViewHolder and detaches them again. ButterKnife.bind, called from the
 * holder's constructor, finds this class by the holder's class name plus the _ViewBinding suffix,
 * and its constructor fills each holder field from the matching view id. unbind clears those
 * fields and can run only once per instance.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritia.poorhouse.R;

public class MeasureOutDutyedcAdapter$ViewHolder_ViewBinding<T extends MeasureOutDutyedcAdapter.ViewHolder> implements Unbinder {
    /**
     * The holder that receives the views. Nulling it in unbind marks this binding as spent.
     */
    protected T target;

    @UiThread
    public MeasureOutDutyedcAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup calls findViewById on the source row and checks for a TextView. The quoted
        // field description appears in the error raised for a missing or mistyped view, so an
        // incomplete item_measure_dutyout layout fails when its first row is bound.
        target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
        target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
        target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
        target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
        target.tvGrant = Utils.findRequiredViewAsType(source, R.id.tv_grant, "field 'tvGrant'", TextView.class);
        target.tvWaiver = Utils.findRequiredViewAsType(source, R.id.tv_waiver, "field 'tvWaiver'", TextView.class);
        target.tvAllowance = Utils.findRequiredViewAsType(source, R.id.tv_allowance, "field 'tvAllowance'", TextView.class);
        target.tvLoan = Utils.findRequiredViewAsType(source, R.id.tv_loan, "field 'tvLoan'", TextView.class);
        target.tvRain = Utils.findRequiredViewAsType(source, R.id.tv_rain, "field 'tvRain'", TextView.class);
        target.tvWorkstudy = Utils.findRequiredViewAsType(source, R.id.tv_workstudy, "field 'tvWorkstudy'", TextView.class);
        target.tvScholarship = Utils.findRequiredViewAsType(source, R.id.tv_scholarship, "field 'tvScholarship'", TextView.class);
        target.tvDonation = Utils.findRequiredViewAsType(source, R.id.tv_donation, "field 'tvDonation'", TextView.class);
        target.tvPoverty = Utils.findRequiredViewAsType(source, R.id.tv_poverty, "field 'tvPoverty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a repeated unbind: the second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields releases the holder's hold on the row's views.
        target.tvYear = null;
        target.tvName = null;
        target.tvSchool = null;
        target.tvStart = null;
        target.tvEnd = null;
        target.tvClass = null;
        target.tvGrant = null;
        target.tvWaiver = null;
        target.tvAllowance = null;
        target.tvLoan = null;
        target.tvRain = null;
        target.tvWorkstudy = null;
        target.tvScholarship = null;
        target.tvDonation = null;
        target.tvPoverty = null;

        this.target = null;
    }
}
