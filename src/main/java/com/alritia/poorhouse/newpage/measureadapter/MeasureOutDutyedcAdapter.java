/*
 * Feeds a list of education-measure records to a ListView-style widget, one row per record, with
 * fifteen values shown per row. getView inflates item_measure_dutyout only when the widget offers
 * no recycled row. It then binds a ViewHolder to that row through ButterKnife and parks the holder
 * in the row's tag. Recycled rows return their holder from the tag. The list is kept by reference,
 * so later changes to it show up the next time the widget calls getCount or getView.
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
 * 教育帮扶措施列表项适配器类
 */
public class MeasureOutDutyedcAdapter extends BaseAdapter {

    Context mContext;
    /**
     * Must be non-null, because getCount and getView read it without a check.
     */
    List<Measures.DataBean.DutyOutBean> list;

    private LayoutInflater mInflater;

    public MeasureOutDutyedcAdapter(Context context, List<Measures.DataBean.DutyOutBean> list) {
        mContext = context;
        this.list = list;

        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // For example, an empty list yields zero rows, and getView is never called.
        return  list.size();
    }

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, View view, ViewGroup viewgroup) {
        ViewHolder holder;
        // No recycled row exists yet, so one is inflated and its holder is created and stored in
        // the tag. Rows reused later skip both inflation and the view lookups.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_measure_dutyout, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            // This cast relies on every offered row having been created by this method with a
            // ViewHolder tag.
            holder = (ViewHolder) view.getTag();
        }

        // Every field is rewritten on each call, so a row reused from position 2 for position 9
        // shows none of record 2's values. The order of these calls does not matter, since each
        // targets a different TextView.
        holder.tvYear.setText(list.get(i).getAar040());
        holder.tvName.setText(list.get(i).getName());
        holder.tvSchool.setText(list.get(i).getSchool());
        holder.tvClass.setText(list.get(i).getClss());
        holder.tvStart.setText(list.get(i).getStart());
        holder.tvEnd.setText(list.get(i).getEnd());
        holder.tvGrant.setText(list.get(i).getGrant());
        holder.tvWaiver.setText(list.get(i).getWaiver());
        holder.tvAllowance.setText(list.get(i).getAllowance());
        holder.tvLoan.setText(list.get(i).getLoan());
        holder.tvRain.setText(list.get(i).getRain());
        holder.tvWorkstudy.setText(list.get(i).getWorkStudy());
        holder.tvScholarship.setText(list.get(i).getScholarship());
        holder.tvDonation.setText(list.get(i).getDonation());
        holder.tvPoverty.setText(list.get(i).getPoverty());

        return view;
    }

    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_school)
        TextView tvSchool;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_end)
        TextView tvEnd;
        @BindView(R.id.tv_class)
        TextView tvClass;
        @BindView(R.id.tv_grant)
        TextView tvGrant;
        @BindView(R.id.tv_waiver)
        TextView tvWaiver;
        @BindView(R.id.tv_allowance)
        TextView tvAllowance;
        @BindView(R.id.tv_loan)
        TextView tvLoan;
        @BindView(R.id.tv_rain)
        TextView tvRain;
        @BindView(R.id.tv_workstudy)
        TextView tvWorkstudy;
        @BindView(R.id.tv_scholarship)
        TextView tvScholarship;
        @BindView(R.id.tv_donation)
        TextView tvDonation;
        @BindView(R.id.tv_poverty)
        TextView tvPoverty;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
