/*
 * Shows one answered consult record passed in by intent: the title bar is set to a fixed caption,
 * then the question's content, asker and date and the reply's content, replier and date fill six
 * text views. The view fields must be bound before any setText, and the record must carry both a
 * suggestion and a reply, since every getter chain is followed without checks. The back icon
 * finishes the screen the same way the system back key does.
 */
package com.alritia.poorhouse.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.FeedBackDone;

/**
 * A handled consult in full: the question, who asked and when, then the reply, who answered and
 * when. The record comes under the extra "feedbackdone".
 */
public class HandleDoneDetailActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handle_done_detail);
        // Must follow setContentView, because the generated binding looks the views up in the
        // content just set; earlier, every tv field would be null.
        ButterKnife.bind(this);
        tvTitle.setText("咨询详情");
        // The intent must carry a FeedBackDone.DataBean under this key; if it is missing, bean is
        // null and the next line throws.
        FeedBackDone.DataBean bean = (FeedBackDone.DataBean) getIntent().getSerializableExtra("feedbackdone");
        tvQtitle.setText(bean.getSuggestion().getContent());
        // Joins two suggestion fields with the second in parentheses, e.g. "A" and "B" give
        // "A(B)"; a null part shows as "null" through string concatenation.
        tvQuser.setText(bean.getSuggestion().getAab002() + "(" + bean.getSuggestion().getAab004() + ")");
        tvQtime.setText(bean.getSuggestion().getCreateDate());
        tvAtitle.setText(bean.getSuggestionReply().getContent());
        tvAuser.setText(bean.getSuggestionReply().getReplyName());
        tvAtime.setText(bean.getSuggestionReply().getCreateDate());
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
