/*
 * Lists compulsory-education records, one row per element of the supplied list. getView reuses the
 * row the ListView hands back when there is one, taking its ViewHolder from the tag. Otherwise it
 * inflates item_measure_dutyedc and creates a holder, whose constructor binds fourteen text views.
 * It then writes fourteen values of the record at that position into the holder's views.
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
 * One compulsory-education record per row.
 */
public class MeasureDutyedcAdapter extends BaseAdapter {
    Context mContext;
    /**
     * Held by reference and read on every getCount and getView call. It must stay non-null, and
     * changes to it become visible on the ListView's next calls.
     */
    List<Measures.DataBean.DutyEdcBean> list;
    private LayoutInflater mInflater;

    public MeasureDutyedcAdapter(Context mContext, List<Measures.DataBean.DutyEdcBean> list) {
        this.mContext = mContext;
        this.list = list;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // The row count equals the list size, so an empty list gives an empty ListView.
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
        // First use of this row view: inflate it and attach a holder as its tag, so that later
        // recycling of the view can find the holder.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_measure_dutyedc, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Every field is rewritten for each position. A view recycled from position 0 to position
        // 9 therefore shows only the values of record 9.
        viewHolder.tvYear.setText(list.get(position).getAar040());
        viewHolder.tvName.setText(list.get(position).getName());
        // tvIdcard is filled from getAab004 and tvClass from getClss. This block is the only place
        // that pairs record getters with views, so renaming a getter means editing it here.
        viewHolder.tvIdcard.setText(list.get(position).getAab004());
        viewHolder.tvSchool.setText(list.get(position).getSchool());
        viewHolder.tvGrade.setText(list.get(position).getGrade());
        viewHolder.tvClass.setText(list.get(position).getClss());
        viewHolder.tvStart.setText(list.get(position).getStart());
        viewHolder.tvEnd.setText(list.get(position).getEnd());
        viewHolder.tvSubsidyFund.setText(list.get(position).getSubsidyFund());
        viewHolder.tvSubsidyTime.setText(list.get(position).getSubsidyTime());
        viewHolder.tvReason.setText(list.get(position).getReason());
        viewHolder.tvPersuade.setText(list.get(position).getPersuade());
        viewHolder.tvNotice.setText(list.get(position).getNotice());
        viewHolder.tvDocument.setText(list.get(position).getDocument());
        return convertView;
    }

    /**
     * Caches the fourteen views of one row. The annotated ids must match those in
     * item_measure_dutyedc, or binding throws.
     */
    static class ViewHolder {
        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_idcard)
        TextView tvIdcard;
        @BindView(R.id.tv_school)
        TextView tvSchool;
        @BindView(R.id.tv_grade)
        TextView tvGrade;
        @BindView(R.id.tv_class)
        TextView tvClass;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_end)
        TextView tvEnd;
        @BindView(R.id.tv_subsidy_fund)
        TextView tvSubsidyFund;
        @BindView(R.id.tv_subsidy_time)
        TextView tvSubsidyTime;
        @BindView(R.id.tv_reason)
        TextView tvReason;
        @BindView(R.id.tv_persuade)
        TextView tvPersuade;
        @BindView(R.id.tv_notice)
        TextView tvNotice;
        @BindView(R.id.tv_document)
        TextView tvDocument;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
