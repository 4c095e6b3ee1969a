/*
 * Shows one household's details on a two-page tabbed screen and fills it from three chained POST
 * requests. onCreate builds the two fragments and tab labels, then getLocalData fills the header
 * text views. Its success starts getLifeProductData, whose success fills the left bundle and
 * starts getFamiliesData, whose success fills the right bundle and finally attaches the pager
 * adapter in bindTabs. The steps share the activity's bundles and fragment fields, so the pages
 * appear only after all three requests succeed, and a failure at any step stops the chain.
 */
package com.alritia.poorhouse.ui;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.BaseActivity;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Insurance;
import com.alritia.poorhouse.data.Life;
import com.alritia.poorhouse.data.LiveProduct;
import com.alritia.poorhouse.data.LocalInfo;
import com.alritia.poorhouse.data.Member;
import com.alritia.poorhouse.data.Product;
import com.alritia.poorhouse.data.Propert;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.fragment.HomeLeftFragment;
import com.alritia.poorhouse.fragment.HomeRightFragment;
import com.alritia.poorhouse.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class HomeActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_hz_name)
    TextView tvHzName;
    @BindView(R.id.tv_members)
    TextView tvMembers;
    @BindView(R.id.tv_tp_state)
    TextView tvTpState;
    @BindView(R.id.top_tab)
    TabLayout topTab;
    @BindView(R.id.vp_list)
    ViewPager vpList;
    @BindView(R.id.activity_home)
    LinearLayout activityHome;

    /**
     * tabs and fragments are parallel lists: index 0 pairs the left fragment with "基本情况" and index
     * 1 pairs the right fragment with "成员情况". MyFagAdapter reads both lists by the same position.
     */
    private List<String> tabs = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private HomeLeftFragment leftFragment;
    private HomeRightFragment rightFragment;
    private User loginUser;
    /**
     * leftBundle collects "localInfo" from getLocalData and four objects from bindBundleData
     * before it becomes leftFragment's arguments; rightBundle carries only the member response.
     */
    private Bundle leftBundle;
    private Bundle rightBundle;

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_one);
        ButterKnife.bind(this);
        mContext = this;

        // loginUser supplies aac001 and token for all three requests, so it must be set before
        // getLocalData runs.
        loginUser = getUserInfo();
        tvTitle.setText("我的家庭");

        // Both bundles must exist before the first request, because the response callbacks write
        // into them.
        leftBundle=new Bundle();
        rightBundle=new Bundle();
        initFrags();
        getLocalData();
    }

    /**
     * Creates both fragments and the labels. The tabs added here show before any data arrives, and
     * bindTabs later rebuilds them from the adapter.
     */
    public void initFrags() {
        leftFragment = new HomeLeftFragment();
        rightFragment = new HomeRightFragment();
        fragments.add(0, leftFragment);
        fragments.add(1, rightFragment);

        tabs.add(0, "基本情况");
        tabs.add(1, "成员情况");

        for (int i = 0; i < tabs.size(); i++) {
            topTab.addTab(topTab.newTab().setText(tabs.get(i)));
        }
    }

    /**
     * 绑定所需数据
     * @param dataBean
     */
    public void bindBundleData(LiveProduct.DataBean dataBean){

        // Copies the first response record into four Serializable groups stored under "propert",
        // "product", "life" and "insurance". Each setter takes one accessor value unchanged.
        Propert propert = new Propert();
        propert.setWage(dataBean.getAac073());
        propert.setBusIncome(dataBean.getAac071());
        propert.setPropert(dataBean.getAac072());
        propert.setTransfer(dataBean.getAac085());
        propert.setAllIn(dataBean.getAac081());
        propert.setPaymet(dataBean.getAac074());
        propert.setPuerAllIn(dataBean.getAac079());
        propert.setEveryPureIn(dataBean.getAac082());
        leftBundle.putSerializable("propert",propert);

        Product product = new Product();
        product.setFarm(dataBean.getAac301());
        product.setWaterFarm(dataBean.getAac302());
        product.setForest(dataBean.getAac303());
        product.setReForest(dataBean.getAac304());
        product.setFruit(dataBean.getAac305());
        product.setGrass(dataBean.getAac306());
        product.setWater(dataBean.getAac307());
        product.setProduceElec(dataBean.getAac308());
        product.setCooperation(dataBean.getAac084());
        leftBundle.putSerializable("product",product);

        Life life = new Life();
        life.setHouseArea(dataBean.getAac317());
        life.setDanger(dataBean.getAac318());
        life.setDagerLeval(dataBean.getAac322());
        life.setHardDrink(dataBean.getAac311());
        life.setSafeDrink(dataBean.getAac312());
        life.setSolvedDrink(dataBean.getAac091());
        life.setLifeElc(dataBean.getAac313());
        life.setRadioTv(dataBean.getAac314());
        life.setTolite(dataBean.getAac319());
        life.setFuel(dataBean.getAac320());
        life.setRoadType(dataBean.getAac316());
        life.setMiles(dataBean.getAac315());
        leftBundle.putSerializable("life",life);

        Insurance insurance = new Insurance();
        insurance.setPlan(dataBean.getAac076());
        insurance.setLow(dataBean.getAac077());
        insurance.setFive(dataBean.getAac086());
        insurance.setOld(dataBean.getAac087());
        insurance.setEnvironment(dataBean.getAac078());
        insurance.setOtherTransfer(dataBean.getAac083());
        leftBundle.putSerializable("insurance",insurance);


        // Arguments are set here, after getLocalData has already put "localInfo" into the same
        // bundle, so the fragment receives all five entries. This must happen before the adapter
        // adds the fragment, because Fragment.setArguments throws IllegalStateException once a
        // fragment has been added.
        leftFragment.setArguments(leftBundle);
    }

    public void bindTabs() {
        // Called only from getFamiliesData's success, so the pager has no pages until all three
        // requests succeed.
        MyFagAdapter adapter = new MyFagAdapter(getSupportFragmentManager());
        vpList.setAdapter(adapter);

        // setupWithViewPager replaces the tabs added in initFrags with tabs titled by getPageTitle
        // and keeps tab and page selection in step. setTabsFromPagerAdapter then repopulates them
        // from the same adapter titles.
        topTab.setupWithViewPager(vpList);
        topTab.setTabsFromPagerAdapter(adapter);
        //切换监听
        topTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 获取基础数据
     */
    public void getLocalData() {

        // Each request has its own dialog. The next request starts only after this dialog is
        // dismissed in onSuccess, so at most one dialog shows at a time.
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("查询中...");
        pd.show();

        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.LOCALINFO);
        // aac001 and token come from the logged-in user and aar040 comes from mAar040; the other
        // two requests send the same three parameters.
        params.addQueryStringParameter("aac001", loginUser.getAac001());
        params.addQueryStringParameter("aar040", mAar040);
        params.addQueryStringParameter("token", loginUser.getToken());
        // 70 * 10000 evaluates to 700000, which xUtils reads as milliseconds, about 11.7 minutes.
        params.setConnectTimeout(70 * 10000);

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Log.i("result", s);
                // The dialog is dismissed before parsing so that the next chained request's dialog
                // replaces it. The isShowing check in onFinished then avoids a second dismiss.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // The "result" value is compared with Object.equals against the success and
                    // failure codes, so it must match their type as well as their value. Any other
                    // value only shows the server's "msg".
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        Gson gson = new Gson();
                        LocalInfo localInfo = gson.fromJson(s, LocalInfo.class);
                        // Only the first element of data is used.
                        LocalInfo.DataBean data = localInfo.getData().get(0);
                        tvHzName.setText(data.getHzAab002());
                        tvMembers.setText(data.getAac017()+"人");
                        // Any status that contains "已脱贫", such as "已脱贫户", is shortened to exactly
                        // "已脱贫"; other statuses are shown as received.
                        if(data.getAar010().contains("已脱贫")){
                            tvTpState.setText("已脱贫");
                        }else{
                            tvTpState.setText(data.getAar010());
                        }
                        leftBundle.putSerializable("localInfo",data);

                        // The next request starts only here, so a failure code, another code or a
                        // parse error in this response leaves the remaining steps unrun.
                        getLifeProductData();
                    } else if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        ToastUtil.show(jsonObject.get("msg").toString());
                        // On the failure code the user is sent to MainActivity after the message
                        // is shown; this activity is not finished.
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtil.show(jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    // A malformed body is only printed. The dialog is already gone and the chain
                    // stops.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                // onError and onCancelled show the exception message and end the chain.
                ToastUtil.show(throwable.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(e.getMessage());
            }

            @Override
            public void onFinished() {
                // onFinished runs after every outcome, so the dialog is dismissed even when
                // onSuccess returns early.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }


    /**
     * 生活、生产情况数据
     */
    public void getLifeProductData() {
        // Follows the same pattern as getLocalData against LIVE_PRODUCT. Its success hands the
        // first data record to bindBundleData and then starts getFamiliesData.
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("请等待...");
        pd.show();

        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.LIVE_PRODUCT);
        params.addQueryStringParameter("aac001", loginUser.getAac001());
        params.addQueryStringParameter("aar040", mAar040);
        params.addQueryStringParameter("token", loginUser.getToken());
        params.setConnectTimeout(70 * 10000);


        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Log.i("result", s);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        Gson gson = new Gson();
                        LiveProduct liveProduct = gson.fromJson(s, LiveProduct.class);
                        // bindBundleData must run before getFamiliesData so that the left
                        // arguments are complete before bindTabs attaches the pages.
                        bindBundleData(liveProduct.getData().get(0));
                        getFamiliesData();
                    } else if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        ToastUtil.show(jsonObject.get("msg").toString());
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtil.show(jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(throwable.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(e.getMessage());
            }

            @Override
            public void onFinished() {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * 获取成员数据
     */
    public void getFamiliesData() {
        // Last step of the chain, against MEMBER_DETAIL, using the same dialog and callback
        // handling as the earlier steps.
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("请等待...");
        pd.show();

        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.MEMBER_DETAIL);
        params.addQueryStringParameter("aac001", loginUser.getAac001());
        params.addQueryStringParameter("aar040", mAar040);
        params.addQueryStringParameter("token", loginUser.getToken());
        params.setConnectTimeout(70 * 10000);


        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Log.i("result", s);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        Gson gson = new Gson();
                        // The whole response is deserialized into Member and stored under
                        // "families", rather than only its first record as the other steps do.
                        Member member = gson.fromJson(s, Member.class);
                        rightBundle.putSerializable("families",member);
                        rightFragment.setArguments(rightBundle);

                        // Reached only when all three responses carried the success code, which
                        // makes this the single point where the pages are created.
                        bindTabs();
                    } else if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        ToastUtil.show(jsonObject.get("msg").toString());
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtil.show(jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(throwable.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(e.getMessage());
            }

            @Override
            public void onFinished() {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Only img_back is bound, so the switch has one case, and that case behaves like the system
     * back key.
     */
    @OnClick({R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                onBackPressed();
                break;
        }
    }

    /**
     * Non-static inner class that reads the activity's fragments and tabs lists. The page count
     * comes from fragments, so tabs must hold at least as many entries.
     */
    class MyFagAdapter extends FragmentPagerAdapter {

        public MyFagAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the existing instances rather than new ones, so the pages use the arguments
            // set earlier.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position);
        }
    }
}
