/*
 * Adds only a constructor, so layout, recycling and field mapping all come from PoorNotAdapter.
 */
package com.alritia.poorhouse.adapter;

import android.content.Context;

import com.alritia.poorhouse.data.complain.SuggestList;

import java.util.List;

/**
 * Handled complaints: the same rows as PoorNotAdapter.
 */
public class PoorDoneAdapter extends PoorNotAdapter {
    public PoorDoneAdapter(Context context, List<SuggestList.DataBean.ListBean> infoList) {
        super(context, infoList);
    }
}
