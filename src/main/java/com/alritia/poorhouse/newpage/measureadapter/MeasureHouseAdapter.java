/*
 * Shows one row per house record, filling twelve text views from that record's getters. getView
 * inflates item_measure_house only when no recycled row is offered. It then builds a ViewHolder,
 * whose constructor binds the views through ButterKnife, and keeps that holder in the row's tag so
 * a reused row skips the lookups. The list is kept by reference, not copied, so its size and
 * contents at call time decide what is shown.
 */
package com.alritia.poorhouse.newpage.measureadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.utils.StringUtil;

import java.util.List;

public class MeasureHouseAdapter extends BaseAdapter {
    Context mContext;
    List<Measures.DataBean.HouseBean> list;

    private LayoutInflater mInflater;//布局装载器对象
    public MeasureHouseAdapter(Context mContext, List<Measures.DataBean.HouseBean> list) {
        this.mContext= mContext;
        this.list= list;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // The row count comes straight from list, so list must not be null when the adapter is
        // asked to draw.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, and getView reads records directly from list.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // No parent is passed, so the new row is not attached here. The caller places the
            // returned view.
            convertView = mInflater.inflate(R.layout.item_measure_house, null);
            viewHolder = new ViewHolder(convertView);
            // The tag carries the holder to the else branch when this row is handed back for
            // reuse.
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Every field is set on each call because a recycled row still shows the previous record's
        // text.
        viewHolder.tvYear.setText(list.get(position).getAar040());
        viewHolder.tvBuildStyle.setText(list.get(position).getBuildStyle());
        viewHolder.tvArea.setText(list.get(position).getArea());
        viewHolder.tvStructure.setText(list.get(position).getStructure());
        // Only the start and end dates go through StringUtil.parsDate. The other values are shown
        // exactly as the getters return them.
        viewHolder.tvStart.setText(StringUtil.parsDate(list.get(position).getStart()));
        viewHolder.tvEnd.setText( StringUtil.parsDate(list.get(position).getEnd()));
        viewHolder.tvLive.setText(list.get(position).getLive());
        viewHolder.tvAll.setText(list.get(position).getAll());
        viewHolder.tvAssistant.setText(list.get(position).getAssistant());
        viewHolder.tvLoan.setText(list.get(position).getLoan());
        viewHolder.tvOwn.setText(list.get(position).getOwn());
        viewHolder.tvWaterSource.setText(list.get(position).getWaterSource());
        return convertView;
    }


    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_build_style)
        TextView tvBuildStyle;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_end)
        TextView tvEnd;
        @BindView(R.id.tv_area)
        TextView tvArea;
        @BindView(R.id.tv_structure)
        TextView tvStructure;
        @BindView(R.id.tv_live)
        TextView tvLive;
        @BindView(R.id.tv_all)
        TextView tvAll;
        @BindView(R.id.tv_assistant)
        TextView tvAssistant;
        @BindView(R.id.tv_loan)
        TextView tvLoan;
        @BindView(R.id.tv_own)
        TextView tvOwn;
        @BindView(R.id.tv_water_source)
        TextView tvWaterSource;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
