/*
 * Feeds a list of medical-measure records to a ListView-style widget, one row per record, with
 * each row showing fifteen values of its record. getView inflates item_measure_medical only when
 * no recycled row is offered. It then creates a ViewHolder, whose constructor binds the row's
 * TextViews through ButterKnife, and stores that holder in the row's tag. A recycled row hands its
 * holder back from the tag. The list is held by reference, so the count and row contents reflect
 * whatever the list holds when the widget next asks.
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
 * 医疗帮扶措施列表项适配器类
 */
public class MeasureMedicalAdapter extends BaseAdapter {

    Context mContext;
    /**
     * Must be non-null, because getCount and getView read it directly.
     */
    List<Measures.DataBean.MedicalBean> list;

    private LayoutInflater mInflater;

    public MeasureMedicalAdapter(Context context, List<Measures.DataBean.MedicalBean> list) {
        mContext = context;
        this.list = list;

        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // For example, three records give three rows, and getView is then asked for positions 0 to
        // 2.
        return list.size();
    }

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, View view, ViewGroup viewgroup) {
        ViewHolder holder;
        // A null view means the widget has no row to recycle. One is inflated, and its holder is
        // created once and kept in the tag, so each later reuse of that row skips inflation and
        // view lookups.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_measure_medical, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            // Only rows created by this method carry a ViewHolder tag, so any view offered here
            // must come from an earlier call.
            holder = (ViewHolder) view.getTag();
        }

        // All fifteen fields are set on every call. A recycled row that showed record 0 therefore
        // shows only record 5's values once it is reused for position 5.
        holder.tvYear.setText(list.get(i).getAar040());
        holder.tvName.setText(list.get(i).getName());
        holder.tvIll.setText(list.get(i).getIll());
        holder.tvNineFifth.setText(list.get(i).getNienFifth());
        holder.tvOrganize.setText(list.get(i).getOrganize());
        holder.tvTime.setText(list.get(i).getTime());
        holder.tvAll.setText(list.get(i).getAll());
        holder.tvSubmit.setText(list.get(i).getSubmit());
        holder.tvPay.setText(list.get(i).getPay());
        holder.tvBaseSubmit.setText(list.get(i).getBaseSubmit());
        holder.tvBigSubmit.setText(list.get(i).getBigSubmit());
        holder.tvHelpSubmit.setText(list.get(i).getHelpSubmit());
        holder.tvBottomSubmit.setText(list.get(i).getBottomSubmit());
        holder.tvBusySubmit.setText(list.get(i).getBusySubmit());
        holder.tvHospital.setText(list.get(i).getHospital());

        return view;
    }

    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_ill)
        TextView tvIll;
        @BindView(R.id.tv_nine_fifth)
        TextView tvNineFifth;
        @BindView(R.id.tv_organize)
        TextView tvOrganize;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_all)
        TextView tvAll;
        @BindView(R.id.tv_submit)
        TextView tvSubmit;
        @BindView(R.id.tv_pay)
        TextView tvPay;
        @BindView(R.id.tv_base_submit)
        TextView tvBaseSubmit;
        @BindView(R.id.tv_big_submit)
        TextView tvBigSubmit;
        @BindView(R.id.tv_help_submit)
        TextView tvHelpSubmit;
        @BindView(R.id.tv_bottom_submit)
        TextView tvBottomSubmit;
        @BindView(R.id.tv_busy_submit)
        TextView tvBusySubmit;
        @BindView(R.id.tv_hospital)
        TextView tvHospital;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
