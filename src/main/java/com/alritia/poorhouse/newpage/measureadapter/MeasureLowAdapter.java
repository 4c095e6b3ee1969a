/*
 * Fills a ListView with one row per LowInsuranceBean. getView inflates item_measure_low only when
 * the ListView offers no recycled view, and attaches a ButterKnife-bound ViewHolder as the view's
 * tag. Recycled views reuse that holder. Each call then writes eight values of the record at that
 * position into the holder's text views.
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
 * One subsistence-allowance and temporary-relief record per row.
 */
public class MeasureLowAdapter extends BaseAdapter {
    Context mContext;
    /**
     * The same list object the caller passed. It must be non-null and is read on every call.
     */
    List<Measures.DataBean.LowInsuranceBean> list;
    private LayoutInflater mInflater;

    public MeasureLowAdapter(Context mContext, List<Measures.DataBean.LowInsuranceBean> list) {
        this.mContext = mContext;
        this.list = list;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // An empty list yields zero rows, and the ListView then requests no positions from
        // getView.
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
            // Inflate and tag once per row view, so the holder's id lookups are not repeated when
            // the view is recycled.
            convertView = mInflater.inflate(R.layout.item_measure_low, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvYear.setText(list.get(position).getAar040());
        viewHolder.tvName.setText(list.get(position).getName());
        viewHolder.tvHurt.setText(list.get(position).getHurt());
        viewHolder.tvBank.setText(list.get(position).getBank());
        viewHolder.tvLows.setText(list.get(position).getLows());
        viewHolder.tvLowMonths.setText(list.get(position).getLowMonths());
        viewHolder.tvTemporary.setText(list.get(position).getTemporary());
        // tvTemporaryMonths is filled from getTemprorayMonths. All eight views are rewritten, so a
        // recycled row keeps nothing from its previous record.
        viewHolder.tvTemporaryMonths.setText(list.get(position).getTemprorayMonths());
        return convertView;
    }

    /**
     * Holds the eight row views. The ids here must match those in item_measure_low.
     */
    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_hurt)
        TextView tvHurt;
        @BindView(R.id.tv_bank)
        TextView tvBank;
        @BindView(R.id.tv_lows)
        TextView tvLows;
        @BindView(R.id.tv_low_months)
        TextView tvLowMonths;
        @BindView(R.id.tv_temporary)
        TextView tvTemporary;
        @BindView(R.id.tv_temporary_months)
        TextView tvTemporaryMonths;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
