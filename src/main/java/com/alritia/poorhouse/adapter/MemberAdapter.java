/*
 * Lists a family's members, one Member.DataBean per row. Each row shows name, ID number, relation,
 * sex, age, health and education, each copied in as text. Views are reused: a new row is inflated
 * and given a ViewHolder in its tag only when the list view offers none to recycle.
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
import com.alritia.poorhouse.data.Member;

import java.util.List;

/**
 * One family member per row.
 */
public class MemberAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    Context mContext;
    List<Member.DataBean> list;

    public MemberAdapter(Context context, List<Member.DataBean> infoList) {
        mContext = context;
        this.list = infoList;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * The row count is the size of the list passed in. That list is held, not copied, so changes
     * to it show after notifyDataSetChanged.
     */
    @Override
    public int getCount() {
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
        if (view == null) {
            view = mInflater.inflate(R.layout.item_member, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            // Recycled rows carry the holder set when they were inflated, so the seven views are
            // not looked up again.
            viewHolder = (ViewHolder) view.getTag();
        }
        // Every field is overwritten on each call, so a recycled row keeps nothing from the member
        // it showed before.
        viewHolder.tvName.setText(list.get(i).getAab002());
        viewHolder.tvIdcard.setText(list.get(i).getAab004());
        viewHolder.tvRelation.setText(list.get(i).getRelation());
        viewHolder.tvSex.setText(list.get(i).getSex());
        viewHolder.tvAge.setText(list.get(i).getAge());
        viewHolder.tvHealth.setText(list.get(i).getHealth());
        viewHolder.tvEducation.setText(list.get(i).getEducation());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_idcard)
        TextView tvIdcard;
        @BindView(R.id.tv_relation)
        TextView tvRelation;
        @BindView(R.id.tv_sex)
        TextView tvSex;
        @BindView(R.id.tv_age)
        TextView tvAge;
        @BindView(R.id.tv_health)
        TextView tvHealth;
        @BindView(R.id.tv_education)
        TextView tvEducation;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
