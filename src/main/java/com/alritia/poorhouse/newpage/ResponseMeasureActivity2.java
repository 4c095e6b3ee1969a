/*
 * Shows one household's measures for 2019 back to 2014 as six swipeable pages, one per year, with
 * a tab strip, a header that follows the selected tab, and left/right arrows. onCreate builds six
 * empty MeasureFragmentByYear2019 pages with their titles in matching order, then requestDatas
 * posts the user's aac001 and token. On a success code, the callback reads year2019 to year2014
 * from the data object and stores each year's list in that year's Bundle as page arguments. Only
 * after that does bindTabs attach the pager adapter. The titles and fragments lists must stay
 * index-aligned, because the adapter and the tab listener read both by position.
 */
package com.alritia.poorhouse.newpage;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.BaseActivity;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Cstb2019;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.newpage.measurefragment.MeasureFragmentByYear2019;
import com.alritia.poorhouse.utils.ToastUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ResponseMeasureActivity2 extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.vp_page)
    ViewPager vpPage;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.go_left)
    ImageView goLeft;
    @BindView(R.id.go_right)
    ImageView goRight;
    @BindView(R.id.ll_measure)
    LinearLayout llMeasure;
    @BindView(R.id.rl_nodata)
    RelativeLayout rlNodata;
    // 页面数据
    private List<String> titles = new ArrayList<String>();
    // 页面
    private List<Fragment> fragments = new LinkedList<>();

    /**
     * Each year has its own page and Bundle. The Bundle is filled and set as that page's arguments
     * in the success callback, before any adapter exists.
     */
    private MeasureFragmentByYear2019 myFragment2019;
    private MeasureFragmentByYear2019 myFragment2018;
    private MeasureFragmentByYear2019 myFragment2017;
    private MeasureFragmentByYear2019 myFragment2016;
    private MeasureFragmentByYear2019 myFragment2015;
    private MeasureFragmentByYear2019 myFragment2014;
    private Bundle bundle2019;
    private Bundle bundle2018;
    private Bundle bundle2017;
    private Bundle bundle2016;
    private Bundle bundle2015;
    private Bundle bundle2014;
    /**
     * Shown by requestDatas and dismissed by each request callback and by onDestroy.
     */
    private ProgressDialog pd = null;
    private Context mContext;
    private User loginUser;
    /**
     * Handle returned by the post, kept so onDestroy can cancel a request still in flight.
     */
    private Callback.Cancelable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_response_measure2);
        ButterKnife.bind(this);
        mContext = ResponseMeasureActivity2.this;
        // requestDatas reads aac001 and token from this user, so it must be set before the call at
        // the end of onCreate.
        loginUser = getUserInfo();
        pd = new ProgressDialog(mContext);
        tvTitle.setText("我的脱贫之路");

        bundle2019 = new Bundle();
        bundle2018 = new Bundle();
        bundle2017 = new Bundle();
        bundle2016 = new Bundle();
        bundle2015 = new Bundle();
        bundle2014 = new Bundle();
        myFragment2019 = new MeasureFragmentByYear2019();
        myFragment2018 = new MeasureFragmentByYear2019();
        myFragment2017 = new MeasureFragmentByYear2019();
        myFragment2016 = new MeasureFragmentByYear2019();
        myFragment2015 = new MeasureFragmentByYear2019();
        myFragment2014 = new MeasureFragmentByYear2019();

        // Titles run newest first, and index i names page i of fragments. For example, index 0 is
        // "2019年措施" and myFragment2019.
        titles.add("2019年措施");
        titles.add("2018年措施");
        titles.add("2017年措施");
        titles.add("2016年措施");
        titles.add("2015年措施");
        titles.add("2014年措施");

        fragments.add(myFragment2019);
        fragments.add(myFragment2018);
        fragments.add(myFragment2017);
        fragments.add(myFragment2016);
        fragments.add(myFragment2015);
        fragments.add(myFragment2014);


        // 加载数据
        requestDatas();

    }

    /**
     * Serves the shared fragments and titles lists by position. The arguments are set in the
     * success callback before bindTabs attaches this adapter, so each page already has its data
     * when the pager first adds it.
     */
    class MyFagAdapter extends FragmentPagerAdapter {

        public MyFagAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * 每个选项页的Fragment
         */
        @Override
        public Fragment getItem(int position) {
            // Position ranges over 0 to 5, the six pages added in onCreate.
            return fragments.get(position);
        }

        /**
         * 页面数量
         */
        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * 选项页标题
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    /**
     * Attaches the adapter and links the tab strip to the pager so tabs follow page swipes. It
     * then sets the header to the current page's title, which is "2019年措施" on the first call since
     * the pager starts at 0. Finally, it registers the listener that keeps the header and arrows
     * in step.
     */
    public void bindTabs() {
        // 准备好适配器
        MyFagAdapter adapter = new MyFagAdapter(getSupportFragmentManager());
        vpPage.setAdapter(adapter);
        tabs.setupWithViewPager(vpPage);
        // Rebuilds the tab strip from the adapter's page titles.
        tabs.setTabsFromPagerAdapter(adapter);

        // 默认title
        tvType.setText(titles.get(vpPage.getCurrentItem()));

        // Only selection acts. With six titles, position 0 shows the right arrow alone, position 5
        // the left arrow alone, and positions 1 to 4 show both.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 根据下标切换标题
                tvType.setText(titles.get(tab.getPosition()));
                //  第一个显示右箭头
                if (tab.getPosition() == 0) {
                    goLeft.setVisibility(View.GONE);
                    goRight.setVisibility(View.VISIBLE);
                } else if (tab.getPosition() != 0 && tab.getPosition() == titles.size() - 1) {
                    // 最后一个显示左箭头
                    goLeft.setVisibility(View.VISIBLE);
                    goRight.setVisibility(View.GONE);
                } else {
                    // 其余显示左右箭头
                    goLeft.setVisibility(View.VISIBLE);
                    goRight.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Back button in the title bar behaves like the system back key.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Stops a pending request and closes the dialog before the activity goes, so neither outlives
     * it.
     */
    @Override
    protected void onDestroy() {
        request.cancel();
        pd.dismiss();
        super.onDestroy();
    }

    /**
     * 查询数据
     */
    public void requestDatas() {
        // Blocks the screen with a progress dialog while the measure list for the logged-in user
        // is fetched.
        pd.setMessage("请等待...");
        pd.show();
        String url = AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.MEASURE2019;
        RequestParams entity = new RequestParams(url);
        entity.addQueryStringParameter("aac001", loginUser.getAac001());
        entity.addQueryStringParameter("token", loginUser.getToken());
        // setConnectTimeout takes milliseconds, so 1000000 allows about 1000 seconds to connect.
        entity.setConnectTimeout(1000000);

        request = x.http().post(entity, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                // The check is needed because onFinished also dismisses after success, error or
                // cancel.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject jsonObject = JSON.parseObject(result);
                    // Three outcomes: the success code builds the pages, the fail code returns to
                    // the main screen, and any other code only shows the server message.
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {

                        JSONObject dataObject = jsonObject.getJSONObject("data");

                        String json2019 = dataObject.getString("year2019");
                        String json2018 = dataObject.getString("year2018");
                        String json2017 = dataObject.getString("year2017");
                        String json2016 = dataObject.getString("year2016");
                        String json2015 = dataObject.getString("year2015");
                        String json2014 = dataObject.getString("year2014");

                        // Each year's JSON array is read as Cstb2019 records, then written back to
                        // a JSON string for the page's Bundle.
                        List<Cstb2019> list2019 = JSON.parseArray(json2019, Cstb2019.class);
                        List<Cstb2019> list2018 = JSON.parseArray(json2018, Cstb2019.class);
                        List<Cstb2019> list2017 = JSON.parseArray(json2017, Cstb2019.class);
                        List<Cstb2019> list2016 = JSON.parseArray(json2016, Cstb2019.class);
                        List<Cstb2019> list2015 = JSON.parseArray(json2015, Cstb2019.class);
                        List<Cstb2019> list2014 = JSON.parseArray(json2014, Cstb2019.class);

                        // Each Bundle gets its own key, data2019 down to data2014, matching its
                        // year.
                        bundle2019.putSerializable("data2019", JSON.toJSONString(list2019));
                        myFragment2019.setArguments(bundle2019);
                        bundle2018.putSerializable("data2018", JSON.toJSONString(list2018));
                        myFragment2018.setArguments(bundle2018);
                        bundle2017.putSerializable("data2017", JSON.toJSONString(list2017));
                        myFragment2017.setArguments(bundle2017);
                        bundle2016.putSerializable("data2016", JSON.toJSONString(list2016));
                        myFragment2016.setArguments(bundle2016);
                        bundle2015.putSerializable("data2015", JSON.toJSONString(list2015));
                        myFragment2015.setArguments(bundle2015);
                        bundle2014.putSerializable("data2014", JSON.toJSONString(list2014));
                        myFragment2014.setArguments(bundle2014);

                        // titles holds the six entries added in onCreate, so the pager branch is
                        // taken here.
                        if (titles.size() > 0 && titles != null) {
                            llMeasure.setVisibility(View.VISIBLE);
                            rlNodata.setVisibility(View.GONE);

                            //给tablayout添加tab标签
                            for (int i = 0; i < titles.size(); i++) {
                                // One tab per title is added before bindTabs links the strip to
                                // the pager.
                                tabs.addTab(tabs.newTab().setText(titles.get(i)));
                            }
                            bindTabs();

                            // 默认控制左右箭头显示隐藏
                            if (titles.size() > 1) {
                                // The pager starts on page 0, so only the right arrow is shown,
                                // the same state the listener sets for position 0.
                                goRight.setVisibility(View.VISIBLE);
                            } else {
                                // With a single page, neither arrow has anywhere to go.
                                goLeft.setVisibility(View.GONE);
                                goRight.setVisibility(View.GONE);
                            }
                        } else {
                            // Swaps the measure area for the no-data view.
                            llMeasure.setVisibility(View.GONE);
                            rlNodata.setVisibility(View.VISIBLE);
                        }

                    } else if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        // 跳转主页面
                        ToastUtil.show(jsonObject.get("msg").toString());
                        // Shows the server message and opens MainActivity; this activity is not
                        // finished here.
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        // Any other result code shows the message and leaves the pager unbound.
                        ToastUtil.show(jsonObject.get("msg").toString());
                    }
                } catch (Exception e) {
                    // A malformed body or a missing field ends here and is only printed; the
                    // dialog was already dismissed above.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network or server failure: the exception message is shown to the user.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                // Cancellation, as from onDestroy, also closes the dialog and shows its message.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(cex.getMessage());
            }

            @Override
            public void onFinished() {
                // Runs after the other callbacks as a last dismissal of the dialog.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

}
