/*
 * Screen that loads one record for a household and shows it as four swipeable pages (生产, 生活, 收支,
 * 补贴). onCreate binds the views, fills the header from intent extras and starts a request built
 * from two stored preference values plus the intent's aar040 extra. When the success code comes
 * back, the first entry of the Gson-parsed response is split into four Serializable models, and
 * each is handed to its fragment as arguments. bindTabs then connects a pager adapter to the tab
 * bar. The three steps must run in the order initFrags, bindBundleData, bindTabs. A progress
 * dialog covers the request and is dismissed by whichever callback runs.
 */
package com.alritia.poorhouse.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Insurance;
import com.alritia.poorhouse.data.Life;
import com.alritia.poorhouse.data.LiveProduct;
import com.alritia.poorhouse.data.Product;
import com.alritia.poorhouse.data.Propert;
import com.alritia.poorhouse.fragment.IncomeFragment;
import com.alritia.poorhouse.fragment.InsuranceFragment;
import com.alritia.poorhouse.fragment.LifeFragment;
import com.alritia.poorhouse.fragment.ProductFragment;
import com.alritia.poorhouse.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class LiveProductActivity extends AppCompatActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_hz_name)
    TextView tvHzName;
    @BindView(R.id.tv_cun_address)
    TextView tvCunAddress;
    @BindView(R.id.tv_zrc_address)
    TextView tvZrcAddress;
    @BindView(R.id.top_tab)
    TabLayout topTab;
    @BindView(R.id.vp_list)
    ViewPager vpList;

    /**
     * mAac001 and mToken come from shared preferences and mAar040 from the launching intent; all
     * three are sent as query parameters of the request.
     */
    private String mAac001, mAar040, mToken;
    private SharedPreferences mSpref;
    /**
     * fragments and tabs are parallel lists: the page at index i in fragments is titled by the
     * string at index i in tabs, and the adapter reads both. They are created empty at the start
     * of getRequestData.
     */
    private List<Fragment> fragments;
    private List<String> tabs;
    private Context mContext;
    /**
     * These four fields point at the same instances stored in fragments, so bindBundleData can set
     * their arguments before the adapter hands them to the pager.
     */
    private ProductFragment productFragment;
    private LifeFragment lifeFragment;
    private IncomeFragment incomeFragment;
    private InsuranceFragment insuranceFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_product);
        ButterKnife.bind(this);
        mContext = this;
        initTitle();
        // initTitle must run first because it sets mAar040, which getRequestData sends.
        getRequestData();
    }

    public void initTitle() {
        tvTitle.setText("生产生活");
        Intent intent = getIntent();
        tvCunAddress.setText(intent.getStringExtra("aar006"));
        tvZrcAddress.setText(intent.getStringExtra("aad041"));
        mAar040 = intent.getStringExtra("aar040");
    }

    /**
     * Shows the dialog, resets both lists, reads credentials and posts the request; page setup
     * happens only inside the success branch of onSuccess.
     */
    public void getRequestData() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("请等待...");
        pd.show();
        tabs = new ArrayList<>();
        fragments = new ArrayList<>();
        // Missing keys fall back to an empty string, so the request is still sent, with empty
        // aac001 or token values.
        mSpref = getSharedPreferences("poorhouse_sp_file", Context.MODE_PRIVATE);
        mToken = mSpref.getString("token", "");
        mAac001 = mSpref.getString("aac001", "");
        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.LIVE_PRODUCT);
        params.addQueryStringParameter("aac001", mAac001);
        params.addQueryStringParameter("aar040", mAar040);
        params.addQueryStringParameter("token", mToken);
        // The value is in milliseconds, so 700000 means 700 seconds.
        params.setConnectTimeout(700000);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                // The dialog is also dismissed in onFinished; the isShowing check keeps the second
                // dismiss from acting on an already closed dialog.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The "result" field chooses one of three branches: success code, fail code,
                    // or any other value.
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        Gson gson = new Gson();
                        // Gson maps the whole body onto LiveProduct; get(0) uses only the first
                        // element of its data list.
                        LiveProduct liveProduct = gson.fromJson(result, LiveProduct.class);
                        // initFrags creates the fragments that bindBundleData sets arguments on,
                        // and bindTabs builds the adapter from the lists initFrags fills, so this
                        // order is required.
                        initFrags();
                        bindBundleData(liveProduct.getData().get(0));
                        bindTabs();
                    } else if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        // On the fail code the server message is shown and MainActivity is
                        // started; this activity is not finished and stays on the back stack.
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
            public void onError(Throwable ex, boolean isOnCallback) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                // Network errors and cancellation both surface their exception message as a toast.
                ToastUtil.show(ex.getMessage());
            }

            @Override
            public void onCancelled(CancelledException cex) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(cex.getMessage());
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
     * Each list is filled at fixed indexes 0 to 3 so that fragment i and label i match. The tabs
     * added here are later replaced by setupWithViewPager in bindTabs.
     */
    public void initFrags() {
        productFragment = new ProductFragment();
        lifeFragment = new LifeFragment();
        incomeFragment = new IncomeFragment();
        insuranceFragment = new InsuranceFragment();
        fragments.add(0, productFragment);
        fragments.add(1, lifeFragment);
        fragments.add(2, incomeFragment);
        fragments.add(3, insuranceFragment);
        tabs.add(0, "生产");
        tabs.add(1, "生活");
        tabs.add(2, "收支");
        tabs.add(3, "补贴");
        for (int i = 0; i < tabs.size(); i++) {
            topTab.addTab(topTab.newTab().setText(tabs.get(i)));
        }
    }

    /**
     * Copies selected getters of the record into four model objects. Each is put in its own Bundle
     * under its own key and set as one fragment's arguments. This has to happen before the pager
     * adds the fragments, which is why it precedes bindTabs.
     */
    public void bindBundleData(LiveProduct.DataBean dataBean) {
        Bundle pBundle = new Bundle();
        Bundle lBundle = new Bundle();
        Bundle iBundle = new Bundle();
        Bundle insBundle = new Bundle();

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
        pBundle.putSerializable("product", product);
        productFragment.setArguments(pBundle);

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
        lBundle.putSerializable("life", life);
        lifeFragment.setArguments(lBundle);

        Insurance insurance = new Insurance();
        insurance.setPlan(dataBean.getAac076());
        insurance.setLow(dataBean.getAac077());
        insurance.setFive(dataBean.getAac086());
        insurance.setOld(dataBean.getAac087());
        insurance.setEnvironment(dataBean.getAac078());
        insurance.setOtherTransfer(dataBean.getAac083());
        insBundle.putSerializable("insurance", insurance);
        insuranceFragment.setArguments(insBundle);

        // The Propert values go to incomeFragment, the third page, not to a fragment named after
        // them.
        Propert propert = new Propert();
        propert.setWage(dataBean.getAac073());
        propert.setBusIncome(dataBean.getAac071());
        propert.setPropert(dataBean.getAac072());
        propert.setTransfer(dataBean.getAac085());
        propert.setAllIn(dataBean.getAac081());
        propert.setPaymet(dataBean.getAac074());
        propert.setPuerAllIn(dataBean.getAac079());
        propert.setEveryPureIn(dataBean.getAac082());
        iBundle.putSerializable("propert", propert);
        incomeFragment.setArguments(iBundle);
    }

    /**
     * setupWithViewPager links tab selection and page swipes both ways and rebuilds the tabs from
     * the adapter's page titles, which come from tabs.
     */
    public void bindTabs() {
        MyFagAdapter myFagAdapter = new MyFagAdapter(getSupportFragmentManager());
        vpList.setAdapter(myFagAdapter);
        topTab.setupWithViewPager(vpList);
        topTab.setTabsFromPagerAdapter(myFagAdapter);
        // All three callbacks are empty; switching pages is already handled by the pager link
        // above.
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
     * Inner adapter that reads the activity's fragments and tabs lists directly, so the count is 4
     * once initFrags has run. FragmentPagerAdapter keeps each created fragment attached through
     * the supplied manager.
     */
    class MyFagAdapter extends FragmentPagerAdapter {
        public MyFagAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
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

    /**
     * The back icon behaves like the system back key.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
