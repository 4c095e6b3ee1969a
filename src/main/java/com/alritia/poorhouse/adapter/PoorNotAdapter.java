/*
 * Turns a list of SuggestList.DataBean.ListBean complaints into rows, copying each one's content,
 * creation date and state text; PoorDoneAdapter uses the same code for handled complaints. Each
 * row view keeps a ViewHolder in its tag so recycled rows skip the id lookups.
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
import com.alritia.poorhouse.data.complain.SuggestList;

import java.util.List;

/**
 * One complaint per row: its text, date and state.
 */
public class PoorNotAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    Context mContext;
    List<SuggestList.DataBean.ListBean> list;

    public PoorNotAdapter(Context context, List<SuggestList.DataBean.ListBean> infoList) {
        mContext = context;
        this.list = infoList;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * getItem gives null and getItemId gives 0 for every position, so a click handler has to index
     * the list it passed in.
     */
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
            view = mInflater.inflate(R.layout.item_poor_list, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // All three fields are set on every call, so nothing from a recycled row's earlier
        // complaint stays visible.
        viewHolder.tvContent.setText(list.get(i).getContent());
        viewHolder.tvTime.setText(list.get(i).getCreateDate());
        viewHolder.tvState.setText(list.get(i).getState());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_state)
        TextView tvState;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
