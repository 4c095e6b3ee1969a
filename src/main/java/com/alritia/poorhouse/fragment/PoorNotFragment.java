/*
 * Shows one page at a time of the logged-in user's messages fetched from the server with state 0,
 * with back and next arrows and a total count. onCreateView binds the views, and initView builds
 * the list adapter and arrow listeners. initData then posts the request; its success callback
 * refills the shared list, sets total and pages, and calls goNextPage to decide which arrows show.
 * The arrows change num and call initData again, and onStart and onResume also reload the current
 * page. Every request is kept so onDestroyView can cancel them.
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
import com.alritia.poorhouse.adapter.PoorNotAdapter;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.data.complain.SuggestList;
import com.alritia.poorhouse.newpage.ComplainEditDetailActivity;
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
  未处理消息碎片
 */
public class PoorNotFragment extends Fragment {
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
    /**
     * Set in onCreateView and released in onDestroyView, after pending requests are cancelled.
     */
    Unbinder unbinder;
    private Context mContext;
    /**
     * Every request from initData is appended here and none are removed; onDestroyView cancels
     * each of them.
     */
    private List<Callback.Cancelable> requests = new LinkedList<>();

    private PoorNotAdapter adapter;
    /**
     * Read once in onCreateView; its token is sent with every list request, so it must be non-null
     * by then.
     */
    private User loginUser;
    /**
     * Current page, starting at 1; sent as pageNo and moved by the arrows.
     */
    private int num      = 1;
    /**
     * Item count from the last non-empty response's count field, shown in tvTotal; reset to 0 on
     * an empty page.
     */
    private int total    = 0;
    /**
     * Page count from PageHelper, 0 until a non-empty page arrives; with 0 pages and num 1,
     * goNextPage takes the num == 1 branch.
     */
    private int pages    = 0;
    private int pageSize = AppConfig.CommonConfig.PAGE_SIZE;

    //List集合
    private List<SuggestList.DataBean.ListBean> list = new LinkedList<>();

    //进度条
    private ProgressDialog pd = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_not_handle,container,false);
        unbinder=ButterKnife.bind(this, view);
        // Views must be bound and the user loaded before initView and initData use them.
        mContext = getContext();
        loginUser = DataManager.getInstance().getUserInfo();
        initView();
        initData();
        // Runs before any response while pages and total are still 0, so the back arrow is hidden,
        // the next arrow shown and the count text reads 0.
        goNextPage();
        return view;
    }

    /**
     * 分页
     */
    public void goNextPage() {
        // Example with pages 3: num 1 shows next only, num 2 shows both, num 3 shows back only;
        // with a single page both are hidden.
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
        // Pulls num back to the last page when it is past the page count; this runs after the
        // arrows are set, so they reflect the value before clamping.
        if (pages > 0 && num > pages) {
            num = pages;
        }
        //条数实现
        tvTotal.setText("共有"+total+"条未处理消息");
    }

    /**
     * 初始化控件
     */
    public void initView() {
        //进度条
        pd = new ProgressDialog(mContext);
        // The adapter wraps the same list instance that initData refills, so notifyDataSetChanged
        // is enough to show a new page.
        adapter = new PoorNotAdapter(mContext, list);
        lvComplainList.setAdapter(adapter);
        lvComplainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent =new Intent();
                //设置当前
                intent.setClass(mContext,ComplainEditDetailActivity.class);
                // position indexes list directly; the clicked row's content and images go to the
                // detail screen under the keys content and image.
                intent.putExtra("content",list.get(position).getContent());
                intent.putExtra("image",list.get(position).getImages());

                startActivity(intent);

            }
        });
        //下一页
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances the page and reloads; the list and arrows change only when the response
                // arrives.
                num = num + 1;
                initData();
            }
        });
        //前一页
        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow is shown only when num is above 1, so num does not drop below 1
                // through this listener.
                num = num - 1;
                initData();
            }
        });
    }
    /**
     * 请求接口 *贫困户获取未处理消息列表
     */
    private void initData() {
        //进度条
        pd.setMessage("请等待...");
        // The dialog field is shared by every request; the first callback to run closes it.
        pd.show();
        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.POOR_SUGGEST_LIST);
        // token, state 0, pageSize and pageNo all go in the query string even though the call is a
        // POST.
        params.addQueryStringParameter("token", loginUser.getToken());
        params.addQueryStringParameter("state","0");
        //每一页显示个数
        params.addQueryStringParameter("pageSize", pageSize + "");
        //当前页
        params.addQueryStringParameter("pageNo", num + "");
        // The handle is stored so onDestroyView can cancel the request.
        requests.add(x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result",result);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                JSONObject json;
                try {
                    json = new JSONObject(result);
                    // equals is called on the raw value from the JSON, so a match needs the same
                    // type as the configured code, not just the same text.
                    if (json.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        JSONObject dataObject = json.getJSONObject("data");
                        JSONArray jsonArray = dataObject.getJSONArray("list");
                        // An empty list shows the no-data layout and zeroes total and pages. It
                        // leaves the old rows in list and skips goNextPage, so the arrows and
                        // count text keep their previous state.
                        if (jsonArray.length() < 1) {
                            llData.setVisibility(View.GONE);
                            rlNodata.setVisibility(View.VISIBLE);
                            total=0;
                            pages=0;
                        } else if (jsonArray.length() > 0) {
                            llData.setVisibility(View.VISIBLE);
                            rlNodata.setVisibility(View.GONE);
                            // Example: a count of 25 sets total to 25, and pages comes from
                            // PageHelper with that count and pageSize.
                            total = dataObject.getInt("count");
                            pages = PageHelper.getTotalPage(dataObject.getInt("count"), pageSize);
                            List<SuggestList.DataBean.ListBean> data = JSON.parseArray(jsonArray.toString(), SuggestList.DataBean.ListBean.class);
                            // Rows are replaced, not appended, so list holds only the current
                            // page.
                            if(data!=null&&data.size()>0) {
                                list.clear();
                                list.addAll(data);
                                adapter.notifyDataSetChanged();
                            }
                            goNextPage();
                        }
                    } else if (json.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        ToastUtil.showTwoSeconds(getActivity(), json.get("msg").toString());
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtil.showTwoSeconds(getActivity(), json.get("msg").toString());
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
                // Each error path closes the dialog before showing the exception's message.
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
                // Closing here as well makes the dialog go away whatever the outcome.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        }));
    }

    @Override
    public void onDestroyView() {
        // Cancelling before unbind keeps a late callback from reaching view fields that unbind
        // sets to null.
        for (Callback.Cancelable request : requests) {
            request.cancel();
        }
        super.onDestroyView();
        unbinder.unbind();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads the current page each time the fragment resumes.
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also reloads when started; together with the calls in onCreateView and onResume, each
        // request is added to requests and cancelled with the view.
        initData();
    }
}
