package com.alritia.poorhouse.adapter;

import android.content.Context;

import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.newpage.measureadapter.MeasureDisableAdapter;

import java.util.List;

/**
 * The disability page's list: the same rows as MeasureDisableAdapter.
 */
public class DisabledAdapter extends MeasureDisableAdapter {
    public DisabledAdapter(Context context, List<Measures.DataBean.DisabledBenefitBean> list) {
        super(context, list);
    }
}
