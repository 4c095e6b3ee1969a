/*
 * Loads one handled complaint and shows it with its processing steps in a list. onCreate binds the
 * views, shows a progress dialog and posts the token and sId extras to the detail endpoint. The
 * callback then either builds ComplainDetailListAdapter from the parsed data or shows the server's
 * message. onFinished closes the dialog whatever the outcome.
 */
package com.alritia.poorhouse.newpage;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.adapter.ComplainDetailListAdapter;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.data.complain.SuggestDetail;
import com.alritia.poorhouse.utils.ToastUtil;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * A handled complaint (extras "token" and "sId"): the complaint, then its processing flow.
 */
public class ComplainDoneDetailActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_detail)
    ListView lvDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain_done_detail);
        ButterKnife.bind(this);
        tvTitle.setText("诉求详情");
        // Final because the anonymous callback captures it to dismiss it in onFinished.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("请等待...");
        pd.show();
        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.SUGGEST_DONE_DETAIL);
        // addQueryStringParameter puts both values on the URL even though the request is sent as
        // POST, so the caller must supply extras named exactly token and sId.
        params.addQueryStringParameter("token", getIntent().getStringExtra("token"));
        params.addQueryStringParameter("id", getIntent().getStringExtra("sId"));
        params.setConnectTimeout(AppConfig.ApiConfig.HTTP_CONNECT_TIMEOUT);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                JSONObject jsonObject = JSON.parseObject(result);
                // equals compares the raw parsed value, so OP_SUCCESS_CODE must have the same Java
                // type fastjson gives the result field, for example a String for a quoted value or
                // an Integer for a bare number.
                if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                    // Parses the data object straight into DataBean, skipping the SuggestDetail
                    // wrapper.
                    SuggestDetail.DataBean data = jsonObject.getObject("data", SuggestDetail.DataBean.class);
                    List<SuggestDetail.DataBean.SuggestionFlowBean> flow = data.getSuggestionFlow();
                    // The adapter draws row 0 as the complaint itself and the flow from row 1 on.
                    flow.add(0, new SuggestDetail.DataBean.SuggestionFlowBean());
                    lvDetail.setAdapter(new ComplainDetailListAdapter(ComplainDoneDetailActivity.this, data.getSuggestion(), flow));
                } else {
                    ToastUtil.show(jsonObject.getString("msg"));
                    // Only on OP_FAIL_CODE does the user also go to MainActivity; this activity is
                    // not finished, so it stays beneath it on the back stack.
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        startActivity(new Intent(ComplainDoneDetailActivity.this, MainActivity.class));
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ToastUtil.show(ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                ToastUtil.show(cex.getMessage());
            }

            @Override
            public void onFinished() {
                // The isShowing check keeps dismiss from running on a dialog that is already
                // closed.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
