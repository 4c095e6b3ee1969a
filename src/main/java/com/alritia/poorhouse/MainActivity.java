/*
 * Drives the app from sign-in to the main screen. login() posts the typed user name and password
 * with xUtils, and on a success code parses the data object into a User, stores it through
 * saveUserInfo and calls showMain(). showMain() hides the login layout, shows the main layout and
 * runs bindTabs(). bindTabs() fills the fragments and tabs lists that MyFagAdapter reads, so the
 * two lists must stay the same length and order. loginUser and mAar040 are the state that later
 * clicks read; a year picked in YearChooseActivity comes back through onActivityResult, which
 * saves it and rebuilds the tabs.
 */
package com.alritia.poorhouse;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.fragment.MeasuresFragment;
import com.alritia.poorhouse.fragment.PoorDoneFragment;
import com.alritia.poorhouse.fragment.PoorNotFragment;
import com.alritia.poorhouse.fragment.PubVillageSituationFragment;
import com.alritia.poorhouse.newpage.ResponseMeasureActivity;
import com.alritia.poorhouse.newpage.ResponseMeasureActivity2;
import com.alritia.poorhouse.newpage.VillageInfoActivity;
import com.alritia.poorhouse.ui.HomeActivity;
import com.alritia.poorhouse.ui.LiveProductActivity;
import com.alritia.poorhouse.ui.ModifyAarActivity;
import com.alritia.poorhouse.ui.SuperVisionActivity;
import com.alritia.poorhouse.ui.SuperVisionHandleActivity;
import com.alritia.poorhouse.ui.YearChooseActivity;
import com.alritia.poorhouse.utils.ToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * The launcher: the login form, then the main screen with its tabs and the entries to every
 * screen. Each screen that wants a new login starts it again, so it always opens on the form.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.top_tab)
    TabLayout topTab;
    @BindView(R.id.vp_list)
    ViewPager vpList;

    /**
     * Set to this activity in onCreate and used as the Context for the progress dialog and every
     * intent built in onViewClicked.
     */
    private Context mContext;
    /**
     * Set only by a successful login(), just before showMain() runs; bindTabs() and the clicks
     * that pass its token, aac001, aar006 name or aad041 all read it.
     */
    private User loginUser;
    /**
     * Pages and their titles, index for index: MyFagAdapter returns fragments.get(i) with
     * tabs.get(i), so both lists are cleared and refilled together in bindTabs().
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        mContext = this;
        // The title is switched to the main screen's text in showMain() once a login succeeds.
        tvTitle.setText("用户登录");
    }

    /**
     * Posts the trimmed user name and password as query parameters to the login endpoint. The
     * dialog shown first is closed in onFinished, which xUtils calls after success, error or
     * cancel, so it comes down on each of the three outcomes.
     */
    public void login() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("登录中...");
        pd.show();
        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.LOGIN);
        params.addQueryStringParameter(AppConfig.ApiConfig.USER, etUsername.getText().toString().trim());
        params.addQueryStringParameter("password", etPassword.getText().toString().trim());
        params.setConnectTimeout(AppConfig.ApiConfig.HTTP_CONNECT_TIMEOUT);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The server's result field is compared with the success code; on any other
                    // value the msg field is shown as a toast and the login form stays in place.
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        // Only the data object is mapped onto User. It is saved before showMain()
                        // so that getUserInfo() in any screen opened afterwards reads this user
                        // from DataManager.
                        loginUser = new Gson().fromJson(jsonObject.getJSONObject("data").toString(), User.class);
                        saveUserInfo(loginUser);
                        showMain();
                    } else {
                        ToastUtil.show(jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    // A reply that is not valid JSON, or that lacks the result, data or msg key,
                    // ends here with only a stack trace, and the login form stays up.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network failures show the exception message as a toast; onFinished still closes
                // the dialog.
                ToastUtil.show(ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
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

    public void showMain() {
        tvTitle.setText("精准扶贫");
        llLogin.setVisibility(View.GONE);
        llMain.setVisibility(View.VISIBLE);
        bindTabs();
    }

    /**
     * Builds the tabs for the chosen year; called again with new fragments when the year changes.
     */
    public void bindTabs() {
        // Each call starts from empty lists, so a rebuild after a year change replaces the four
        // pages instead of appending to them. For example, picking 2019 sets the label to "2019年度"
        // and gives MeasuresFragment an aar040 of 2019.
        tvYear.setText(mAar040 + "年度");
        fragments.clear();
        tabs.clear();
        // Only the first two pages get arguments: the measures page needs the token, the year and
        // aac001, and the village page needs only the token. The two complaint pages are created
        // with no arguments.
        Bundle measureBundle = new Bundle();
        measureBundle.putString("token", loginUser.getToken());
        measureBundle.putString("aar040", mAar040);
        measureBundle.putString("aac001", loginUser.getAac001());
        MeasuresFragment measuresFragment = new MeasuresFragment();
        measuresFragment.setArguments(measureBundle);
        Bundle villageBundle = new Bundle();
        villageBundle.putString("token", loginUser.getToken());
        PubVillageSituationFragment villageFragment = new PubVillageSituationFragment();
        villageFragment.setArguments(villageBundle);
        fragments.add(measuresFragment);
        tabs.add("帮扶措施");
        fragments.add(villageFragment);
        tabs.add("村情概况");
        fragments.add(new PoorNotFragment());
        tabs.add("未处理诉求");
        fragments.add(new PoorDoneFragment());
        tabs.add("已处理诉求");
        // A fresh adapter over the refilled lists is set on each call; setupWithViewPager then
        // builds one tab per page from its getPageTitle values.
        vpList.setAdapter(new MyFagAdapter(getSupportFragmentManager()));
        topTab.setupWithViewPager(vpList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 89 carries a new year, which is read from the result extra; any other
        // result leaves the year and the tabs unchanged.
        if (resultCode == 89) {
            mAar040 = data.getStringExtra("result");
            // The year is written to the same preferences key that BaseActivity reads in onCreate,
            // so screens opened afterwards start with it.
            getSharedPreferences(AppConfig.ApiConfig.SP_FILE, MODE_PRIVATE).edit()
                    .putString(AppConfig.ApiConfig.AAR040, mAar040).apply();
            bindTabs();
        }
    }

    @OnClick({R.id.btn_login, R.id.tv_regist, R.id.tv_year, R.id.btn_home, R.id.btn_live, R.id.btn_road,
            R.id.btn_road_year, R.id.btn_village, R.id.btn_consult, R.id.btn_consult_handle, R.id.btn_modify_aar})
    public void onViewClicked(View view) {
        // One intent is filled by the switch and started at the end. Login and the year picker
        // return early because neither goes through the plain startActivity call.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.btn_login:
                login();
                return;
            case R.id.tv_regist:
                intent.setClass(mContext, RegistActivity.class);
                break;
            case R.id.tv_year:
                intent.setClass(mContext, YearChooseActivity.class);
                // Started for a result so the chosen year reaches onActivityResult; request code 0
                // is not checked there.
                startActivityForResult(intent, 0);
                return;
            case R.id.btn_home:
                intent.setClass(mContext, HomeActivity.class);
                break;
            case R.id.btn_live:
                intent.setClass(mContext, LiveProductActivity.class);
                // The living-production screen gets the user's aar006 name, aad041 and the current
                // year as extras.
                intent.putExtra("aar006", loginUser.getAar006Name());
                intent.putExtra("aad041", loginUser.getAad041());
                intent.putExtra("aar040", mAar040);
                break;
            case R.id.btn_road:
                intent.setClass(mContext, ResponseMeasureActivity.class);
                intent.putExtra("token", loginUser.getToken());
                intent.putExtra("aar040", mAar040);
                intent.putExtra("aac001", loginUser.getAac001());
                break;
            case R.id.btn_road_year:
                intent.setClass(mContext, ResponseMeasureActivity2.class);
                break;
            case R.id.btn_village:
                intent.setClass(mContext, VillageInfoActivity.class);
                break;
            case R.id.btn_consult:
                intent.setClass(mContext, SuperVisionActivity.class);
                break;
            case R.id.btn_consult_handle:
                intent.setClass(mContext, SuperVisionHandleActivity.class);
                intent.putExtra("token", loginUser.getToken());
                break;
            case R.id.btn_modify_aar:
                intent.setClass(mContext, ModifyAarActivity.class);
                break;
        }
        // Reached by each case that breaks out of the switch, and each of those sets a target
        // class before this line.
        startActivity(intent);
    }

    /**
     * Serves the fragments and tabs lists held by the activity, so it reflects whatever bindTabs()
     * last put in them.
     */
    class MyFagAdapter extends FragmentStatePagerAdapter {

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
}
