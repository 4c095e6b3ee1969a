/*
 * Shows a consultation chat for the logged-in user. On creation it loads earlier questions and
 * their replies from the feedback endpoint and lists them. The send button posts a new question to
 * the supervision endpoint and then appends it to the list locally. askList and answerList are
 * kept index-aligned so the adapter can pair each question with its reply, and both requests share
 * one progress dialog. When the start intent carries an extras bundle, a dialog also shows the
 * notification title and text and can lead to MainActivity.
 */
package com.alritia.poorhouse.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.BaseActivity;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.adapter.SuperVisionAdapter;
import com.alritia.poorhouse.data.Question;
import com.alritia.poorhouse.data.Reply;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.utils.DialogToast;
import com.alritia.poorhouse.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class SuperVisionActivity extends BaseActivity{
    @BindView(R.id.complain_list)
    ListView complainList;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_close)
    TextView tvClose;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.btn_send)
    Button btnSend;

    private Context mContext;
    private User loginUser;
    private SuperVisionAdapter adapter;
    /**
     * Questions in display order; answerList must grow by the same count, so that index i in both
     * lists is one exchange.
     */
    private LinkedList<Question> askList;
    private LinkedList<Reply> answerList;
    private ProgressDialog pd;
    /**
     * Captured once in initView, so every local placeholder made later on this screen carries the
     * time the screen opened, not the time of sending.
     */
    private String currentDate;//当前时间
    private InputMethodManager imm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super_vision);
        // Binding has to happen before initView, which writes to tvTitle.
        ButterKnife.bind(this);
        mContext = this;
        initView();
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if(getIntent() != null){
            Bundle bundle = getIntent().getExtras();
            if (bundle != null){
                Log.i("bundle", ToastUtil.printBundle(bundle));
                // Title and alert text are read from the notification extras; a missing key yields
                // null, and the dialog is shown whenever any extras bundle exists.
                String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
                String msg = bundle.getString("cn.jpush.android.ALERT");
                buildToastDialog(mContext, title,msg,"查看内容", R.mipmap.smile);
            }
        }
        // Runs after initView so the token, progress dialog and lists it uses already exist.
        getAnswer();
    }

    public void initView() {
        tvTitle.setText("咨询");
        // loginUser is read on each request for its token, so it must be set here before getAnswer
        // or postData run.
        loginUser = getUserInfo();
        pd = new ProgressDialog(mContext);
        askList = new LinkedList<>();
        answerList = new LinkedList<Reply>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        currentDate = sdf.format(new Date());
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    }
     /**
      * Builds and shows a DialogToast with the title in the message slot, the text in the content
      * slot and displayName on the button. The negative action only closes it; the positive one
      * closes it and starts MainActivity from the passed context.
      */
     public static void buildToastDialog(final Context context, final String title, final String content, String displayName, int hyTypeId){
        DialogToast.Builder builder = new DialogToast.Builder(context);
        builder.setContent(content); //设置内容
        builder.setMsg(title); // 设置信息
        builder.setBtnContent(displayName);
        builder.setResId(hyTypeId);
        builder.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent ii = new Intent();
                ii.setClass(context, MainActivity.class);
                context.startActivity(ii);
            }
        });
        builder.create().show();
    }


    //提交咨询内容
    public void postData(){
        // Shows the dialog first and dismisses it again if the input turns out empty. The Question
        // and Reply built below are only placeholders for the local list: nothing from them is
        // sent, and they are appended only after the server reports success.
        pd.setMessage("提交中...");
        pd.show();
        final Question lastQ = new Question();
        lastQ.setId("");
        lastQ.setIsNewRecord(false);
        lastQ.setRemarks("");
        lastQ.setCreateDate(currentDate);
        lastQ.setUpdateDate(currentDate);
        lastQ.setAar003("");
        lastQ.setAar003Name("");
        lastQ.setAar004("");
        lastQ.setAar004Name("");
        lastQ.setAar005("");
        lastQ.setAar005Name("");
        lastQ.setAar006("");
        lastQ.setAar006Name("");
        lastQ.setState(0);
        lastQ.setPaType("");
        lastQ.setApiPageSize("");
        lastQ.setApiPageIndex("");
        lastQ.setApiPageNo("1");
        // Blank reply paired with the new question so answerList stays the same length as askList.
        final Reply lastR = new Reply();
        lastR.setId("");
        lastR.setIsNewRecord(false);
        lastR.setRemarks("");
        lastR.setCreateDate(currentDate);
        lastR.setUpdateDate(currentDate);
        lastR.setSuggestionId("");
        lastR.setContent("");
        lastR.setReplyName("");

        // Trimmed, so input made only of spaces counts as empty and nothing is sent.
        final String content = etContent.getText().toString().trim();
        if( TextUtils.isEmpty(content)){
            if(pd.isShowing()){pd.dismiss();}
            ToastUtil.showTwoSeconds(this, "没有填写内容，无需发送。");
            return;
        }
        // Only the trimmed text, the user's token and a fixed type of 0 are sent; hyTypeId goes
        // out empty.
        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.SUPERVISION);
        params.addQueryStringParameter("content", content);
        params.addQueryStringParameter("token", loginUser.getToken());
        params.addQueryStringParameter("type", "0");
        params.addQueryStringParameter("hyTypeId", "");
        params.setConnectTimeout(700000);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                JSONObject jsonObject;
                Log.i("result", result);
                if(pd.isShowing()){pd.dismiss();}
                try {
                    jsonObject = new JSONObject(result);
                    // Success is decided by equality with the configured success code; any other
                    // result shows the server's msg text and leaves the lists untouched.
                    if(jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)){

                        // Content is copied into the placeholder only now, so a failed post adds
                        // nothing to the list.
                        lastQ.setContent(content);
                        askList.add(lastQ);
                        answerList.add(lastR);
                        // 列表尚未加载过时新建适配器
                        if(adapter == null){

                            // adapter is still null when getAnswer has not finished, failed, or
                            // got a list with 0 entries and returned early; in that case the first
                            // sent question creates it here.
                            adapter = new SuperVisionAdapter(mContext, askList, answerList);
                            complainList.setAdapter(adapter);
                        }else{
                            adapter.notifyDataSetChanged();
                            // Scrolls to index size-1, where the new question was appended; with 5
                            // questions it selects row 4.
                            complainList.setSelection(askList.size()-1);
                        }

                        // Clearing the field and hiding the keyboard happen only on success, so a
                        // failed send keeps the typed text for another try.
                        etContent.setText(null);
                        etContent.clearFocus();
                        if(imm != null) {
                            imm.hideSoftInputFromWindow(SuperVisionActivity.this.getWindow().getDecorView().getWindowToken(), 0);
                        }
                    }else{ ToastUtil.showTwoSeconds(SuperVisionActivity.this, jsonObject.get("msg").toString()); }
                } catch (JSONException e) {
                    // A malformed response is only logged; the dialog was already dismissed above.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if(pd.isShowing()){pd.dismiss();}
                ToastUtil.showTwoSeconds(SuperVisionActivity.this, ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                if(pd.isShowing()){pd.dismiss();}
                ToastUtil.showTwoSeconds(SuperVisionActivity.this, cex.getMessage());
            }

            @Override
            public void onFinished() {
                // Runs after success, error or cancel, so the dialog is closed on every path; the
                // isShowing guard skips a second dismiss.
                if(pd.isShowing()){pd.dismiss();}
            }
        });
    }

    //获取回复消息
    public void getAnswer(){
        // Loads up to 50 earlier consultations of type 0 and appends them to askList and
        // answerList.
        pd.setMessage("加载中...");
        pd.show();

        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.FEEDBACKS);
        params.addQueryStringParameter("token", loginUser.getToken());
        params.addQueryStringParameter("state", "");
        params.addQueryStringParameter("type", "0");
        params.addQueryStringParameter("pageSize", "50");
        params.addQueryStringParameter("pageNo", "");
        params.setConnectTimeout(700000);
        x.http().post(params, new Callback.CacheCallback<String>() {
            @Override
            public boolean onCache(String result) {
                // Returning false means the cached text is not used and the network request goes
                // on to onSuccess or onError.
                if(pd.isShowing()){pd.dismiss();}
                return false;
            }
            @Override
            public void onSuccess(String result) {
                JSONObject jsonObject;
                Log.i("result", result);
                if (pd.isShowing()){pd.dismiss();}
                try {
                    jsonObject = new JSONObject(result);
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        JSONObject dataJson = jsonObject.getJSONObject("data");
                        JSONArray array = dataJson.getJSONArray("list");
                        // An empty list returns before any adapter is created, so adapter stays
                        // null for postData to create.
                        if (array.length() < 1) {
                            return;
                        }
                        Gson gson = new Gson();
                        // One shared placeholder, with id 待答复, is added for every question that
                        // has no reply, so all unanswered rows refer to the same object.
                        Reply reply = new Reply();
                        reply.setId("待答复");
                        reply.setIsNewRecord(false);
                        reply.setRemarks("");
                        reply.setCreateDate(currentDate);
                        reply.setUpdateDate(currentDate);
                        reply.setSuggestionId("");
                        reply.setContent("");
                        reply.setReplyName("");
                        // Walks the server array from its last element down to index 0, so rows
                        // are appended in reverse order: a list [A, B, C] becomes C, B, A.
                        for (int i = array.length() - 1; i > -1; i--) {
                            JSONObject consult = (JSONObject) array.opt(i);
                            // String.valueOf turns a JSON null into the text "null", which is not
                            // empty, so the isNull check below is what catches a missing reply. A
                            // key that is absent makes get throw, which ends the load in the catch
                            // before any adapter is set.
                            String replyJson = String.valueOf(consult.get("suggestionReply"));
                            String suggestionJson = String.valueOf(consult.get("suggestion"));
                            if (TextUtils.isEmpty(replyJson) || consult.isNull("suggestionReply")) {
                                answerList.add(reply);
                            } else {
                                // Gson maps the nested JSON text onto Reply here and onto Question
                                // just below.
                                Reply answer = gson.fromJson(replyJson, Reply.class);
                                answerList.add(answer);
                            }
                            Question question = gson.fromJson(suggestionJson, Question.class);
                            askList.add(question);
                        }
                        // Always a new adapter here, replacing any set earlier, over the same list
                        // objects that postData later appends to.
                        adapter = new SuperVisionAdapter(mContext, askList, answerList);
                        complainList.setAdapter(adapter);
                        complainList.setSelection(askList.size());
                    } else {
                        ToastUtil.showTwoSeconds(SuperVisionActivity.this, jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (pd.isShowing()){pd.dismiss();}
                ToastUtil.showTwoSeconds(SuperVisionActivity.this, ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                if (pd.isShowing()){pd.dismiss();}
                ToastUtil.showTwoSeconds(SuperVisionActivity.this, cex.getMessage());
            }

            @Override
            public void onFinished() {
                if (pd.isShowing()){pd.dismiss();}
            }
        });
    }


    @OnClick({R.id.tv_close, R.id.btn_send})
    public void onViewClicked(View view) {
        // Both bound views share this handler: the close view goes back and the send button posts
        // the input.
        switch (view.getId()) {
            case R.id.tv_close:
                onBackPressed();
                break;
            case R.id.btn_send:
                postData();
                break;
        }
    }
}
