/*
 * Shows disability-benefit records in a ListView, one row per list element. getView inflates
 * item_measure_disable when the ListView offers no recycled row. It builds a ViewHolder whose
 * constructor binds six text views through ButterKnife and stores the holder as the row's tag. It
 * then copies six getters of the record at that position into those views.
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

import java.util.List;

/**
 * One disability-benefit record per row.
 */
public class MeasureDisableAdapter extends BaseAdapter {
    Context mContext;
    /**
     * The adapter stores the caller's list itself, not a copy. The list must be non-null, and
     * changes to it show up the next time the ListView calls getCount and getView.
     */
    List<Measures.DataBean.DisabledBenefitBean> list;
    private LayoutInflater mInflater;

    public MeasureDisableAdapter(Context mContext, List<Measures.DataBean.DisabledBenefitBean> list) {
        this.mContext = mContext;
        this.list = list;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // With three records this returns 3, and the ListView then asks getView for positions 0 to
        // 2.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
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
            convertView = mInflater.inflate(R.layout.item_measure_disable, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row already carries the holder from its first inflation, so no view
            // lookups are repeated. All six views are overwritten below, so nothing from the
            // earlier record remains.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvYear.setText(list.get(position).getAar040());
        viewHolder.tvName.setText(list.get(position).getName());
        viewHolder.tvType.setText(list.get(position).getType());
        viewHolder.tvLevel.setText(list.get(position).getLevel());
        viewHolder.tvSum.setText(list.get(position).getSum());
        viewHolder.tvMonths.setText(list.get(position).getMonths());
        return convertView;
    }

    /**
     * Caches the row's six text views so that recycled rows skip the lookups. The ids must match
     * those in item_measure_disable.
     */
    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.tv_level)
        TextView tvLevel;
        @BindView(R.id.tv_sum)
        TextView tvSum;
        @BindView(R.id.tv_months)
        TextView tvMonths;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
