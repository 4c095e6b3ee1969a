/*
 * Shows one page at a time of feedback records fetched with state 0 and type 0, with back and next
 * arrows to move between pages and a line giving the total. onCreateView binds the views and reads
 * the logged-in user. It then wires the list and arrows in initView, starts the first fetch in
 * initData and sets the arrows with goNextPage. The shared fields num, total and pages are changed
 * by the arrows and by each non-empty successful response, which refills the list and calls
 * goNextPage again. One progress dialog, made in initView, serves every request, and onDestroyView
 * cancels all requests started before clearing the bound views.
 */
package com.alritia.poorhouse.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.adapter.HandleNotAdapter;
import com.alritia.poorhouse.data.FeedBackNot;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.utils.DataManager;
import com.alritia.poorhouse.utils.PageHelper;
import com.alritia.poorhouse.utils.ToastUtil;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 未处理
 */

public class HandleNotFragment extends Fragment {

    @BindView(R.id.lv_complain_list)
    ListView lvComplainList;
    @BindView(R.id.rl_back)
    ImageView rlBack;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.rl_next)
    ImageView rlNext;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.rl_nodata)
    RelativeLayout rlNodata;
    Unbinder unbinder;

    /**
     * Current page number, starting at 1 and sent as pageNo; the arrows move it by one before
     * fetching.
     */
    private int num = 1;
    private int total = 0;
    /**
     * Page count from the last non-empty response; 0 before any arrives and after an empty one.
     */
    private int pages = 0;
    private int pageSize = AppConfig.CommonConfig.PAGE_SIZE;
    private HandleNotAdapter adapter;
    private User loginUser;

    /**
     * Backing list handed to the adapter; it is refilled in place rather than swapped.
     */
    private List<FeedBackNot.DataBean> list = new LinkedList<>();
    private Context mContext;
    /**
     * Each request initData starts is added here for onDestroyView to cancel.
     */
    private List<Callback.Cancelable> requests = new LinkedList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_not_handle, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        mContext = getContext();
        loginUser = DataManager.getInstance().getUserInfo();
        initView();
        initData();
        // Before any response pages is 0 and num is 1, so the second branch hides back, shows next
        // and shows a total of 0.
        goNextPage();
        return rootView;
    }

    /**
     * 判定是否能去上一页下一页
     */
    public void goNextPage() {
        // Branches are tried in order. With pages 4, num 1 shows only next, num 2 or 3 shows both
        // and num 4 shows only back.
        if (pages == 1) { // 一页
            rlNext.setVisibility(View.GONE);
            rlBack.setVisibility(View.GONE);
        } else if (num == 1) { // 两页 以上
            rlBack.setVisibility(View.GONE);
            rlNext.setVisibility(View.VISIBLE);
        } else if (num > 1 && num < pages) {
            rlNext.setVisibility(View.VISIBLE);
            rlBack.setVisibility(View.VISIBLE);
        } else if (num > 1 && num >= pages) {
            rlNext.setVisibility(View.GONE);
            rlBack.setVisibility(View.VISIBLE);
        }
        // Clamps num to the last page when the page count has dropped below it.
        if (pages > 0 && num > pages) {
            num = pages;
        }
        tvTotal.setText("共有" + total + "条未处理消息");
    }

    /**
     * 初始化
     */
    private ProgressDialog pd = null;

    public void initView() {
        // This one dialog must exist before initData runs, since every call shows it and every
        // callback dismisses it.
        pd = new ProgressDialog(mContext);
        adapter = new HandleNotAdapter(mContext, list);
        lvComplainList.setAdapter(adapter);
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // num changes first so the request asks for the new page; goNextPage hides the
                // arrow at either end.
                num += 1;
                initData();
            }
        });
        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                num -= 1;
                initData();
            }
        });
    }

    private void initData() {
        // Because the dialog is shared, with two requests in flight the first callback to finish
        // dismisses it for both.
        pd.setMessage("请等待...");
        pd.show();
        RequestParams requestParams = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.FEEDBACKS);
        // loginUser must be non-null; its token is sent in the query string next to the filters.
        requestParams.addQueryStringParameter("token", loginUser.getToken());
        requestParams.addQueryStringParameter("state", "0");
        requestParams.addQueryStringParameter("type", "0");
        requestParams.addQueryStringParameter("pageNo", num + "");

        requests.add(x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // equals needs the parsed result value to have the same Java type as
                    // OP_SUCCESS_CODE, not just the same text.
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        JSONArray jsonArray = data.getJSONArray("list");
                        // An empty list swaps to the no-data view and zeroes total and pages.
                        if (jsonArray.length() < 1) {
                            llData.setVisibility(View.GONE);
                            rlNodata.setVisibility(View.VISIBLE);
                            total = 0;
                            pages = 0;
                        } else if (jsonArray.length() > 0) {
                            llData.setVisibility(View.VISIBLE);
                            rlNodata.setVisibility(View.GONE);
                            // A missing count throws JSONException, which the catch below only
                            // prints.
                            total = data.getInt("count");
                            pages = PageHelper.getTotalPage(data.getInt("count"), pageSize);
                            List<FeedBackNot.DataBean> mlist = JSON.parseArray(jsonArray.toString(), FeedBackNot.DataBean.class);
                            // list is replaced only when fastjson yields items, so otherwise the
                            // previous rows stay.
                            if (mlist != null && mlist.size() > 0) {
                                list.clear();
                                list.addAll(mlist);
                                adapter.notifyDataSetChanged();
                            }
                            goNextPage();
                        }
                    } else if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        ToastUtil.showTwoSeconds(getActivity(), jsonObject.get("msg").toString());
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtil.showTwoSeconds(getActivity(), jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.showTwoSeconds(getActivity(), ex.getMessage());
            }

            @Override
            public void onCancelled(CancelledException cex) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.showTwoSeconds(getActivity(), cex.getMessage());
            }

            @Override
            public void onFinished() {
                // Runs after success, error or cancel; the isShowing check keeps it from
                // dismissing an already closed dialog.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        }));
    }

    @Override
    public void onDestroyView() {
        // Requests are cancelled before unbind so no late callback writes to views that unbind
        // nulls.
        for (Callback.Cancelable request : requests) {
            request.cancel();
        }
        super.onDestroyView();
        unbinder.unbind();
    }
}
