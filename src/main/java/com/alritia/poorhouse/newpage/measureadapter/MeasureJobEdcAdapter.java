/*
 * Lists job-training records, one per row. getView either inflates item_measure_jobedc and
 * attaches a new ViewHolder as the view's tag, or reuses the holder on a recycled view. It then
 * copies eight values of the record at that position into the holder's text views. getCount alone
 * decides how many positions the ListView asks for.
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
 * One job-training record per row.
 */
public class MeasureJobEdcAdapter extends BaseAdapter {
    Context mContext;
    /**
     * The caller's own list, read live on every call. It must be non-null.
     */
    List<Measures.DataBean.JobEdcBean> list;
    private LayoutInflater mInflater;

    public MeasureJobEdcAdapter(Context mContext, List<Measures.DataBean.JobEdcBean> list) {
        this.mContext = mContext;
        this.list = list;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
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
            // The holder's constructor binds all eight views here, once for each inflated row.
            convertView = mInflater.inflate(R.layout.item_measure_jobedc, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // The tag was set when this adapter first inflated the view, so the cast holds as long
            // as every row view comes from this getView.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // All eight views are reassigned, so nothing from the record a recycled row showed before
        // survives. With two records, position 1 reads list.get(1) for all eight calls.
        viewHolder.tvYear.setText(list.get(position).getAar040());
        viewHolder.tvName.setText(list.get(position).getName());
        viewHolder.tvTime.setText(list.get(position).getTime());
        viewHolder.tvType.setText(list.get(position).getType());
        viewHolder.tvSubsidy.setText(list.get(position).getSubsidy());
        viewHolder.tvJobTime.setText(list.get(position).getJobTime());
        viewHolder.tvJobAddress.setText(list.get(position).getJobAddress());
        viewHolder.tvDescrib.setText(list.get(position).getDescrib());
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.tv_subsidy)
        TextView tvSubsidy;
        @BindView(R.id.tv_job_time)
        TextView tvJobTime;
        @BindView(R.id.tv_job_address)
        TextView tvJobAddress;
        @BindView(R.id.tv_describ)
        TextView tvDescrib;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
