/*
 * Shows handled complaint records from the server one page at a time, with a total count and
 * previous/next arrows. onCreateView binds the views, builds the adapter over the shared list,
 * starts the first request and sets the arrows. Each arrow changes num and calls initData, whose
 * success callback refills list, recomputes total and pages, and calls goNextPage. Every request
 * is kept so onDestroyView can cancel it before the views are unbound. Tapping a row opens
 * ComplainDoneDetailActivity with the login token and that row's id.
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
import android.widget.AdapterView;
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
import com.alritia.poorhouse.adapter.PoorDoneAdapter;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.data.complain.SuggestList;
import com.alritia.poorhouse.newpage.ComplainDoneDetailActivity;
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

public class PoorDoneFragment extends Fragment {
    /**
     * These bound views are set in onCreateView and nulled by unbind in onDestroyView.
     */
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
    private Context mContext;
    /**
     * initData adds one Cancelable per page load and nothing removes them, so onDestroyView
     * cancels every request started since the view was created.
     */
    private List<Callback.Cancelable> requests = new LinkedList<>();
    Unbinder unbinder;
    /**
     * num is the 1-based page requested, total is the server's count, and pages is derived from
     * count and pageSize; pages stays 0 until a non-empty page arrives.
     */
    private int num = 1, total = 0, pages = 0, pageSize = AppConfig.CommonConfig.PAGE_SIZE;
    private PoorDoneAdapter adapter;
    private User loginUser;
    /**
     * Shared with the adapter and cleared and refilled in place, so notifyDataSetChanged shows the
     * new page and onItemClick can index it by position.
     */
    private List<SuggestList.DataBean.ListBean> list = new LinkedList<>();
    /**
     * Created in initView; initData shows it and every response callback dismisses it.
     */
    private ProgressDialog pd = null;

    /**
     * The order of calls matters. loginUser must be set before anything reads its token, and
     * initView must create pd and the adapter before initData uses them. The goNextPage call here
     * runs before any reply, so with pages 0 and num 1 it hides the back arrow and shows next.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_not_handle, container, false);
        unbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        loginUser = DataManager.getInstance().getUserInfo();
        initView();
        initData();
        goNextPage();
        return view;
    }

    /*判断上下页是否显示*/
    public void goNextPage() {
        // One page needs neither arrow. Otherwise, for example with pages 3: num 1 shows only
        // next, num 2 shows both, and num 3 shows only back. With pages 0, num 1 takes the num ==
        // 1 branch.
        if (pages == 1) {
            rlNext.setVisibility(View.GONE);
            rlBack.setVisibility(View.GONE);
        } else if (num == 1) {
            rlBack.setVisibility(View.GONE);
            rlNext.setVisibility(View.VISIBLE);
        } else if (num > 1 && num < pages) {
            rlNext.setVisibility(View.VISIBLE);
            rlBack.setVisibility(View.VISIBLE);
        } else if (num > 1 && num >= pages) {
            rlNext.setVisibility(View.GONE);
            rlBack.setVisibility(View.VISIBLE);
        }
        // Pulls num back into range after the arrows are chosen, for example num 4 with pages 3
        // becomes 3. This affects the next request, not the arrows already set.
        if (pages > 0 && num > pages) {
            num = pages;
        }
        // The label shows total, which is 0 after an empty reply.
        tvTotal.setText("共有" + total + "条已处理消息");
    }

    public void initView() {
        pd = new ProgressDialog(mContext);

        adapter = new PoorDoneAdapter(mContext, list);
        lvComplainList.setAdapter(adapter);
        // position matches an index into list because the adapter renders that same list.
        lvComplainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(mContext, ComplainDoneDetailActivity.class);
                intent.putExtra("token", loginUser.getToken());
                intent.putExtra("sId", list.get(position).getId());
                startActivity(intent);
            }
        });
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new num reaches the server only through initData, and the arrows are updated
                // only when a non-empty reply calls goNextPage.
                num = num + 1;
                initData();
            }
        });
        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                num = num - 1;
                initData();
            }
        });
    }

    /**
     * Posts a query for page num with pageSize rows and the state filter, and shows pd until a
     * callback dismisses it.
     */
    private void initData() {
        pd.setMessage("请等待...");
        pd.show();
        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.POOR_SUGGEST_LIST);
        params.addQueryStringParameter("token", loginUser.getToken());
        // The four state codes are sent together as one comma-separated value.
        params.addQueryStringParameter("state", "10,20,30,40");
        params.addQueryStringParameter("pageSize", pageSize + "");
        params.addQueryStringParameter("pageNo", num + "");
        // The returned Cancelable is kept so onDestroyView can stop the request.
        requests.add(x.http()
                .post(params, new Callback.CommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.i("result", result);
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        try {
                            JSONObject object = new JSONObject(result);
                            // object.get returns the raw JSON value, so equals succeeds only if
                            // its type matches that of OP_SUCCESS_CODE.
                            if (object.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                                JSONObject jsonObject = object.getJSONObject("data");
                                JSONArray jsonArray = jsonObject.getJSONArray("list");
                                // An empty list shows the no-data panel and zeroes total and
                                // pages.
                                if (jsonArray.length() < 1) {
                                    llData.setVisibility(View.GONE);
                                    rlNodata.setVisibility(View.VISIBLE);
                                    total = 0;
                                    pages = 0;

                                } else if (jsonArray.length() > 0) {
                                    llData.setVisibility(View.VISIBLE);
                                    rlNodata.setVisibility(View.GONE);
                                    total = jsonObject.getInt("count");
                                    // pages comes from PageHelper.getTotalPage applied to the same
                                    // count that sets total.
                                    pages = PageHelper.getTotalPage(jsonObject.getInt("count"), pageSize);
                                    List<SuggestList.DataBean.ListBean> mlist = JSON.parseArray(jsonArray.toString(), SuggestList.DataBean.ListBean.class);
                                    // The rows are replaced only when parsing yields at least one
                                    // item; a null or empty parse leaves the previous rows in
                                    // place.
                                    if (mlist != null && mlist.size() > 0) {
                                        list.clear();
                                        list.addAll(mlist);
                                        adapter.notifyDataSetChanged();
                                    }
                                    // Runs after total and pages are updated, so the arrows and
                                    // the label match the page just loaded.
                                    goNextPage();
                                }

                            } else if (object.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                                // On the fail code, the server's msg is shown and then
                                // MainActivity is opened.
                                ToastUtil.showTwoSeconds(getActivity(), object.get("msg").toString());
                                Intent intent = new Intent();
                                intent.setClass(mContext, MainActivity.class);
                                startActivity(intent);
                            } else {
                                // Any other result code only shows the server's msg.
                                ToastUtil.showTwoSeconds(getActivity(), object.get("msg").toString());
                            }
                        } catch (JSONException e) {
                            // Malformed JSON is only logged; pd has already been dismissed above.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        // Shows the exception's message as a short toast.
                        ToastUtil.showTwoSeconds(getActivity(), ex.getMessage());
                    }

                    @Override
                    public void onCancelled(Callback.CancelledException cex) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        ToastUtil.showTwoSeconds(getActivity(), cex.getMessage());
                    }

                    @Override
                    public void onFinished() {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // Requests are cancelled before unbind nulls the views, because the success callback
        // writes to bound views.
        for (Callback.Cancelable request : requests) {
            request.cancel();
        }
        super.onDestroyView();
        // After this call the @BindView fields are null and must not be used.
        unbinder.unbind();

    }

}
