/*
 * Lists completed feedback items. Each row pairs a suggestion (question text, submitter and time)
 * with its reply (answer text, replier and time). Rows come from FeedBackDone.DataBean entries in
 * the list given at construction, read by reference at draw time. Views are recycled through a
 * ViewHolder kept as the row tag.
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
import com.alritia.poorhouse.data.FeedBackDone;

import java.util.List;

public class HandleDoneAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    Context mContext;
    List<FeedBackDone.DataBean> list;
    public HandleDoneAdapter(Context context, List<FeedBackDone.DataBean> infoList){
        mContext=context;
        this.list=infoList;
        mInflater= LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        // One row per entry; each entry supplies both the question and the answer half of its row.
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
        if(view==null){
            // A new row is inflated and bound once; reused rows get their holder back from the
            // tag.
            view=mInflater.inflate(R.layout.item_handle_done_list,null);
            viewHolder=new ViewHolder(view);
            view.setTag(viewHolder);
        }else {
            viewHolder= (ViewHolder) view.getTag();
        }
        // Question text longer than 30 characters is cut to its first 30: a 45-character content
        // shows characters 0 to 29. Text of 30 or fewer characters is shown whole.
        if(list.get(i).getSuggestion().getContent().length()>30){
            viewHolder.tvQtitle.setText(list.get(i).getSuggestion().getContent().substring(0,30));
        }else {
            viewHolder.tvQtitle.setText(list.get(i).getSuggestion().getContent());
        }
        // The submitter line is getAab002 followed by getAab004 in parentheses, for example
        // "X(Y)".
        viewHolder.tvQuser.setText(list.get(i).getSuggestion().getAab002()+"("+list.get(i).getSuggestion().getAab004()+")");
        viewHolder.tvQtime.setText(list.get(i).getSuggestion().getCreateDate());
        // The reply text is shortened by the same 30-character rule as the question.
        if(list.get(i).getSuggestionReply().getContent().length()>30) {
            viewHolder.tvAtitle.setText(list.get(i).getSuggestionReply().getContent().substring(0,30));
        }else {
            viewHolder.tvAtitle.setText(list.get(i).getSuggestionReply().getContent());
        }
        viewHolder.tvAuser.setText(list.get(i).getSuggestionReply().getReplyName());
        viewHolder.tvAtime.setText(list.get(i).getSuggestionReply().getCreateDate());
        return view;
    }
    /**
     * Holds the six row views. ButterKnife.bind in the constructor fills them from the row view.
     */
    static class ViewHolder{
        @BindView(R.id.tv_qtitle)
        TextView tvQtitle;
        @BindView(R.id.tv_quser)
        TextView tvQuser;
        @BindView(R.id.tv_qtime)
        TextView tvQtime;
        @BindView(R.id.tv_atitle)
        TextView tvAtitle;
        @BindView(R.id.tv_auser)
        TextView tvAuser;
        @BindView(R.id.tv_atime)
        TextView tvAtime;

        ViewHolder(View view){
            ButterKnife.bind(this,view);
        }
    }
}
