/*
 * Renders questions and replies paired by index: row i takes question i from askList and reply i
 * from answerList. The row count is askList's size alone. Both lists are held as passed in, so
 * callers change them and then refresh the adapter to update the rows. Rows are recycled through a
 * ViewHolder kept in the view tag.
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
import com.alritia.poorhouse.data.Question;
import com.alritia.poorhouse.data.Reply;
import com.alritia.poorhouse.utils.StringUtil;

import java.util.LinkedList;

/**
 * The consult chat: each question followed by its reply, or "待答复" while a reply is missing or empty.
 */
public class SuperVisionAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    Context mContext;
    LinkedList<Question> askList;
    LinkedList<Reply> answerList;

    public SuperVisionAdapter(Context context, LinkedList<Question> askList, LinkedList<Reply> answerList) {
        mContext = context;
        this.askList = askList;
        this.answerList = answerList;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return askList.size();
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
            view = mInflater.inflate(R.layout.item_super_vision, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // answerList is read at the question's index, so replies must be stored in question order,
        // with a null placeholder where no reply exists yet.
        Reply reply = answerList.get(i);
        // For example, a reply whose content StringUtil.isBlank reports as blank counts as
        // waiting, just like a null reply, so the row shows 待答复 and empties the name and time.
        boolean waiting = reply == null || StringUtil.isBlank(reply.getContent());
        viewHolder.tvQuestion.setText(askList.get(i).getContent());
        viewHolder.tvQtime.setText(askList.get(i).getCreateDate());
        viewHolder.tvAnswer.setText(waiting ? "待答复" : reply.getContent());
        // Name and time are set to empty strings rather than left alone, so a recycled row never
        // keeps the previous reply's name or time.
        viewHolder.tvAnswerName.setText(waiting ? "" : reply.getReplyName());
        viewHolder.tvAtime.setText(waiting ? "" : reply.getCreateDate());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.tv_question)
        TextView tvQuestion;
        @BindView(R.id.tv_qtime)
        TextView tvQtime;
        @BindView(R.id.tv_answer)
        TextView tvAnswer;
        @BindView(R.id.tv_answer_name)
        TextView tvAnswerName;
        @BindView(R.id.tv_atime)
        TextView tvAtime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
