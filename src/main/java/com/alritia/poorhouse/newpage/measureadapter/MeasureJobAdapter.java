/*
 * Shows job records, one row per entry in the list given to the constructor, filling eleven text
 * views of item_measure_job from each record. When nothing is recycled, getView inflates a row,
 * binds a ViewHolder through ButterKnife and stores the holder in the row's tag. On reuse it takes
 * the holder back from the tag, then rewrites every field either way. The list is kept by
 * reference, so later changes to it change what is drawn.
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

public class MeasureJobAdapter extends BaseAdapter {
    Context mContext;
    List<Measures.DataBean.JobBean> list;

    private LayoutInflater mInflater;//布局装载器对象
    public MeasureJobAdapter(Context mContext, List<Measures.DataBean.JobBean> list) {
        this.mContext= mContext;
        this.list= list;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // list must be non-null, and the count follows its current size.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, and rows are drawn from list directly.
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
            convertView = mInflater.inflate(R.layout.item_measure_job, null);
            viewHolder = new ViewHolder(convertView);
            // Storing the holder lets the else branch skip the view lookups when this row is
            // reused.
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // All eleven views are rewritten on each call, since a reused row still holds the old
        // record's text.
        viewHolder.tvYear.setText(list.get(position).getAar040());
        viewHolder.tvName.setText(list.get(position).getName());
        viewHolder.tvUnit.setText(list.get(position).getUnit());
        viewHolder.tvUnitAddress.setText(list.get(position).getUnitAddress());
        viewHolder.tvJobType.setText(list.get(position).getJobType());
        // Dates are shown as the getters return them, with no StringUtil.parsDate step as in the
        // house adapter.
        viewHolder.tvStart.setText(list.get(position).getStart());
        viewHolder.tvEnd.setText(list.get(position).getEnd());
        viewHolder.tvWage.setText(list.get(position).getWage());
        viewHolder.tvPay.setText(list.get(position).getPay());
        // tvPure takes getPureIn, not a getter named after the view.
        viewHolder.tvPure.setText(list.get(position).getPureIn());
        viewHolder.tvTraffic.setText(list.get(position).getTraffic());
        return convertView;
    }


    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_job_type)
        TextView tvJobType;
        @BindView(R.id.tv_unit)
        TextView tvUnit;
        @BindView(R.id.tv_unit_address)
        TextView tvUnitAddress;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_end)
        TextView tvEnd;
        @BindView(R.id.tv_wage)
        TextView tvWage;
        @BindView(R.id.tv_pay)
        TextView tvPay;
        @BindView(R.id.tv_traffic)
        TextView tvTraffic;
        @BindView(R.id.tv_pure)
        TextView tvPure;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
