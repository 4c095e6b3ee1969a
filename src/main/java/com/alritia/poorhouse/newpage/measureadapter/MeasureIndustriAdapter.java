/*
 * Lists industry records, one row each, writing twenty-one values from every record into the text
 * views of item_measure_industry. A row is inflated and given a ViewHolder only when the list
 * widget has no old row to recycle. The holder's constructor binds its views through ButterKnife,
 * and the holder is then stored as the row's tag, so a reused row gets its holder back without new
 * lookups. The list passed in is kept by reference, not copied.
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

public class MeasureIndustriAdapter extends BaseAdapter {
    Context mContext;
    List<Measures.DataBean.IndustryBean> list;

    private LayoutInflater mInflater;//布局装载器对象
    public MeasureIndustriAdapter(Context mContext, List<Measures.DataBean.IndustryBean> list) {
        this.mContext= mContext;
        this.list= list;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // list must be non-null. Its current size is the row count, and a size of zero gives an
        // empty list.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, and getView reads records directly from list.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, and nothing in this adapter reads row ids.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Reached only when no recycled row is offered. No parent is passed, so the row is not
            // attached here.
            convertView = mInflater.inflate(R.layout.item_measure_industry, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);

        } else {
            // A recycled row carries the holder set by setTag above, since every row this adapter
            // creates gets one.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // position runs from 0 to getCount() - 1. All twenty-one views are rewritten on each call,
        // so a recycled row keeps no text from its previous record.
        viewHolder.tvYear.setText(list.get(position).getAar040());
        viewHolder.tvLabel.setText(list.get(position).getLabel());
        viewHolder.tvVariety.setText(list.get(position).getVariety());
        viewHolder.tvSize.setText(list.get(position).getSize());
        viewHolder.tvGoverment.setText(list.get(position).getGoverment());
        viewHolder.tvGovtime.setText(list.get(position).getGovTime());
        viewHolder.tvSocial.setText(list.get(position).getSocial());
        viewHolder.tvSoctime.setText(list.get(position).getSocTime());
        viewHolder.tvLoan.setText(list.get(position).getLoan());
        // Some getter names differ from the view names; for example, tvBusytime takes getBusTime.
        // The pairing written here, not the names, decides which value lands in which view.
        viewHolder.tvLoanBank.setText(list.get(position).getLoanBank());
        viewHolder.tvLoantime.setText(list.get(position).getLoanTime());
        viewHolder.tvBusy.setText(list.get(position).getBusy());
        viewHolder.tvBusytime.setText(list.get(position).getBusTime());
        viewHolder.tvInterest.setText(list.get(position).getInterest());
        viewHolder.tvItetime.setText(list.get(position).getIteTime());
        viewHolder.tvUnitname.setText(list.get(position).getUnitName());
        viewHolder.tvUnitlabel.setText(list.get(position).getUnitLabel());
        viewHolder.tvUnittime.setText(list.get(position).getUnitTime());
        viewHolder.tvIncome.setText(list.get(position).getInCome());
        viewHolder.tvOutput.setText(list.get(position).getOutPut());
        viewHolder.tvPure.setText(list.get(position).getPure());
        return convertView;
    }


    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_variety)
        TextView tvVariety;
        @BindView(R.id.tv_size)
        TextView tvSize;
        @BindView(R.id.tv_goverment)
        TextView tvGoverment;
        @BindView(R.id.tv_govtime)
        TextView tvGovtime;
        @BindView(R.id.tv_social)
        TextView tvSocial;
        @BindView(R.id.tv_soctime)
        TextView tvSoctime;
        @BindView(R.id.tv_loan)
        TextView tvLoan;
        @BindView(R.id.tv_loantime)
        TextView tvLoantime;
        @BindView(R.id.tv_loan_bank)
        TextView tvLoanBank;
        @BindView(R.id.tv_busy)
        TextView tvBusy;
        @BindView(R.id.tv_busytime)
        TextView tvBusytime;
        @BindView(R.id.tv_interest)
        TextView tvInterest;
        @BindView(R.id.tv_itetime)
        TextView tvItetime;
        @BindView(R.id.tv_unitname)
        TextView tvUnitname;
        @BindView(R.id.tv_unittime)
        TextView tvUnittime;
        @BindView(R.id.tv_unitlabel)
        TextView tvUnitlabel;
        @BindView(R.id.tv_income)
        TextView tvIncome;
        @BindView(R.id.tv_output)
        TextView tvOutput;
        @BindView(R.id.tv_pure)
        TextView tvPure;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
