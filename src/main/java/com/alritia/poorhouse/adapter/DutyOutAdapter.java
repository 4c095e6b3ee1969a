/*
 * Shows one row per duty-out record. Each row copies sixteen values of a
 * Measures.DataBean.DutyOutBean into the text views of the item_duty_out layout. The row count and
 * the row contents both read the caller's list at draw time, since the adapter keeps it by
 * reference. Row views are recycled through a ViewHolder stored as the view tag, so the id lookups
 * happen once per inflated row.
 */
package com.alritia.poorhouse.adapter;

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

public class DutyOutAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    Context mContext;
    /**
     * Backing data, held by reference and never copied, so rows show whatever the list contains
     * when each row is drawn.
     */
    List<Measures.DataBean.DutyOutBean> list;

    public DutyOutAdapter(Context context, List<Measures.DataBean.DutyOutBean> list) {
        mContext = context;
        this.list = list;
        mInflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        // One row per record, with no header or footer positions.
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // On first use of a row slot, inflate the layout, bind the holder once, and keep the
        // holder as the tag so later recycling skips the lookups.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_duty_out, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);

        } else {
            // Every row uses the same layout, so each recycled view carries a ViewHolder tag and
            // the plain cast is expected to hold.
            viewHolder = (ViewHolder) view.getTag();
        }
        // Each getter feeds the text view of the matching name, for example getClss feeds tvClass.
        // Every field is set on every draw, so a recycled row shows nothing from the record it
        // held before.
        viewHolder.tvName.setText(list.get(i).getName());
        viewHolder.tvSchool.setText(list.get(i).getSchool());
        viewHolder.tvClass.setText(list.get(i).getClss());
        viewHolder.tvStart.setText(list.get(i).getStart());
        viewHolder.tvEnd.setText(list.get(i).getEnd());
        viewHolder.tvGrant.setText(list.get(i).getGrant());
        viewHolder.tvWaiver.setText(list.get(i).getWaiver());
        viewHolder.tvAllowance.setText(list.get(i).getAllowance());
        viewHolder.tvLoan.setText(list.get(i).getLoan());
        viewHolder.tvRain.setText(list.get(i).getRain());
        viewHolder.tvWorkstudy.setText(list.get(i).getWorkStudy());
        viewHolder.tvScholarship.setText(list.get(i).getScholarship());
        viewHolder.tvDonation.setText(list.get(i).getDonation());
        viewHolder.tvFamilypay.setText(list.get(i).getFamilyPay());
        viewHolder.tvPoverty.setText(list.get(i).getPoverty());
        viewHolder.tvGoverment.setText(list.get(i).getGoverment());

        return view;
    }

    /**
     * Holds the sixteen row views. ButterKnife.bind in the constructor resolves every annotated id
     * against the row view and throws if one is missing.
     */
    static class ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_school)
        TextView tvSchool;
        @BindView(R.id.tv_class)
        TextView tvClass;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_end)
        TextView tvEnd;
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
        @BindView(R.id.tv_familypay)
        TextView tvFamilypay;
        @BindView(R.id.tv_poverty)
        TextView tvPoverty;
        @BindView(R.id.tv_goverment)
        TextView tvGoverment;



        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
