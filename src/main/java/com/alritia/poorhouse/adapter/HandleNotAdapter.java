/*
 * Shows consults still waiting for an answer, one row per FeedBackNot.DataBean. Each row is filled
 * from that entry's suggestion: a shortened text, the asker's aab002 followed by aab004 in
 * brackets, and the creation date. Rows are recycled through a ViewHolder stored in the view's
 * tag.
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
import com.alritia.poorhouse.data.FeedBackNot;

import java.util.List;

/**
 * The question part of HandleDoneAdapter's rows, for consults not yet answered.
 */
public class HandleNotAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    Context mContext;
    List<FeedBackNot.DataBean> list;

    public HandleNotAdapter(Context context, List<FeedBackNot.DataBean> infoList) {
        mContext = context;
        this.list = infoList;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Returns null, and getItemId returns 0, so callers cannot look rows up through the adapter;
     * the data is read straight from list.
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
            view = mInflater.inflate(R.layout.item_handle_done_list, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.tvQtitle.setText(title(list.get(i).getSuggestion().getContent()));
        // For example, an aab002 of A and an aab004 of B show as "A(B)".
        viewHolder.tvQuser.setText(list.get(i).getSuggestion().getAab002() + "(" + list.get(i).getSuggestion().getAab004() + ")");
        viewHolder.tvQtime.setText(list.get(i).getSuggestion().getCreateDate());
        return view;
    }

    /**
     * Titles are cut to 30 characters, as in HandleDoneAdapter.
     */
    private String title(String content) {
        // For example, a 45-character text shows only its first 30 characters, while a text of 30
        // characters or fewer is shown whole.
        return content.length() > 30 ? content.substring(0, 30) : content;
    }

    static class ViewHolder {
        @BindView(R.id.tv_qtitle)
        TextView tvQtitle;
        @BindView(R.id.tv_quser)
        TextView tvQuser;
        @BindView(R.id.tv_qtime)
        TextView tvQtime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
