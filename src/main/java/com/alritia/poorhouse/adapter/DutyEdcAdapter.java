package com.alritia.poorhouse.adapter;

import android.content.Context;

import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.newpage.measureadapter.MeasureDutyedcAdapter;

import java.util.List;

/**
 * The compulsory-education page's list: the same rows as MeasureDutyedcAdapter.
 */
public class DutyEdcAdapter extends MeasureDutyedcAdapter {
    public DutyEdcAdapter(Context context, List<Measures.DataBean.DutyEdcBean> list) {
        super(context, list);
    }
}
