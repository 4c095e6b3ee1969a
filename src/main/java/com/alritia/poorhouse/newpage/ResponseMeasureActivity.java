/*
 * Loads a poor household's assistance measures from the server and shows each category that has
 * entries as a tab in a ViewPager. onCreate reads the token, aar040 and aac001 extras, builds ten
 * categories as a pair of parallel lists (titles and fragments), then calls requestDatas. The POST
 * callback parses the response with Gson. Each category with entries gets its items copied into a
 * Bundle and attached as that fragment's arguments, and each empty category has its title and
 * fragment removed. bindTabs then attaches MyFagAdapter, which reads the pruned lists, so both
 * lists must keep the same order and length.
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
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.newpage.measurefragment.DisableFragment;
import com.alritia.poorhouse.newpage.measurefragment.DutyedcFragment;
import com.alritia.poorhouse.newpage.measurefragment.HouseFragment;
import com.alritia.poorhouse.newpage.measurefragment.IndustriFragment;
import com.alritia.poorhouse.newpage.measurefragment.JobEdcFragment;
import com.alritia.poorhouse.newpage.measurefragment.JobFragment;
import com.alritia.poorhouse.newpage.measurefragment.LowFragment;
import com.alritia.poorhouse.newpage.measurefragment.MedicalFragment;
import com.alritia.poorhouse.newpage.measurefragment.OldFragment;
import com.alritia.poorhouse.newpage.measurefragment.OutDutyedcFragment;
import com.alritia.poorhouse.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ResponseMeasureActivity extends AppCompatActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.ll_measure)
    LinearLayout llMeasure;
    @BindView(R.id.rl_nodata)
    RelativeLayout rlNodata;
    @BindView(R.id.vp_page)
    ViewPager vpPage;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.go_left)
    ImageView goLeft;
    @BindView(R.id.go_right)
    ImageView goRight;
    /**
     * Copied from the launching Intent in onCreate and sent unchanged as query parameters in
     * requestDatas.
     */
    private String mToken, mAar040, mAac001;
    private Context mContext;
    /**
     * Handle returned by the xUtils post in requestDatas; onDestroy cancels it, so requestDatas
     * must run before the activity can be destroyed.
     */
    private Callback.Cancelable request;
    /**
     * Tab labels, kept parallel to fragments: title i always labels fragment i, because each empty
     * category removes its entry from both lists together.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * One fragment per category, created once in onCreate; a fragment gets arguments only if its
     * category has data in the response.
     */
    private HouseFragment houseFragment;
    private LowFragment lowFragment;
    private OldFragment oldFragment;
    private DisableFragment disableFragment;
    private MedicalFragment medicalFragment;
    private DutyedcFragment dutyedcFragment;
    private OutDutyedcFragment outDutyedcFragment;
    private JobFragment jobFragment;
    private JobEdcFragment jobEdcFragment;
    private IndustriFragment industriFragment;

    /**
     * One Bundle per category, each carrying its copied list under a fixed key ("house", "low",
     * "old", "disable", "medical", "duty", "dutyout", "job", "jobedc", "industry").
     */
    private Bundle houseBundle;
    private Bundle lowBundle;
    private Bundle oldBundle;
    private Bundle disableBundle;
    private Bundle medicalBundle;
    private Bundle dutyedcBundle;
    private Bundle outdutyedcBundle;
    private Bundle jobBundle;
    private Bundle jobedcBundle;
    private Bundle industriBundle;
    /**
     * Filled only by appending in onSuccess, so they hold exactly one response's items as long as
     * requestDatas runs once.
     */
    private List<Measures.DataBean.HouseBean> houseList;
    private List<Measures.DataBean.LowInsuranceBean> lowInsuranceList;
    private List<Measures.DataBean.OldInsuranceBean> oldInsuranceList;
    private List<Measures.DataBean.DisabledBenefitBean> disableList;
    private List<Measures.DataBean.MedicalBean> medicalList;
    private List<Measures.DataBean.DutyEdcBean> dutyEdcList;
    private List<Measures.DataBean.DutyOutBean> dutyOutList;
    private List<Measures.DataBean.JobBean> jobList;
    private List<Measures.DataBean.JobEdcBean> jobEdcList;
    private List<Measures.DataBean.IndustryBean> industryList;
    /**
     * Each size is taken from the response list and used as the bound of its copy loop.
     */
    private int houseSize, lowSize, oldSize, disSize, medicalSize, dutyEdcSize, dutyOutSize, jobSize, jobEdcSize, industrySize, literacySize;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views must be inflated by setContentView before ButterKnife.bind can fill the @BindView
        // fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_response_measure);
        ButterKnife.bind(this);

        mContext = this;
        houseList = new ArrayList<>();
        lowInsuranceList = new ArrayList<>();
        oldInsuranceList = new ArrayList<>();
        disableList = new ArrayList<>();
        medicalList = new ArrayList<>();
        dutyEdcList = new ArrayList<>();
        dutyOutList = new ArrayList<>();
        jobList = new ArrayList<>();
        jobEdcList = new ArrayList<>();
        industryList = new ArrayList<>();

        tvTitle.setText("我的脱贫之路");
        Intent intent = getIntent();
        // A missing extra gives null here, and that value is passed on as the query parameter.
        mToken = intent.getStringExtra("token");
        mAar040 = intent.getStringExtra("aar040");
        mAac001 = intent.getStringExtra("aac001");

        houseBundle = new Bundle();
        lowBundle = new Bundle();
        oldBundle = new Bundle();
        disableBundle = new Bundle();
        medicalBundle = new Bundle();
        dutyedcBundle = new Bundle();
        outdutyedcBundle = new Bundle();
        jobBundle = new Bundle();
        jobedcBundle = new Bundle();
        industriBundle = new Bundle();

        // Fragments exist before the request starts so the callback can call setArguments on them
        // before the adapter first attaches them.
        houseFragment = new HouseFragment();
        lowFragment = new LowFragment();
        oldFragment = new OldFragment();
        disableFragment = new DisableFragment();
        medicalFragment = new MedicalFragment();
        dutyedcFragment = new DutyedcFragment();
        outDutyedcFragment = new OutDutyedcFragment();
        jobEdcFragment = new JobEdcFragment();
        jobFragment = new JobFragment();
        industriFragment = new IndustriFragment();

        // Order here must match the fragments order below, and each string must match exactly the
        // one the callback removes, because removal is by value.
        titles.add("住房保障");
        titles.add("低保、临时救助");
        titles.add("养老保险");
        titles.add("残疾补助");
        titles.add("医疗救助");
        titles.add("义务教育");
        titles.add("非义务教育");
        titles.add("就业保障");
        titles.add("就业培训");
        titles.add("产业保障");

        fragments.add(houseFragment);
        fragments.add(lowFragment);
        fragments.add(oldFragment);
        fragments.add(disableFragment);
        fragments.add(medicalFragment);
        fragments.add(dutyedcFragment);
        fragments.add(outDutyedcFragment);
        fragments.add(jobFragment);
        fragments.add(jobEdcFragment);
        fragments.add(industriFragment);

        // Started last, so the lists, bundles and fragments the callback uses are already built.
        requestDatas();
    }

    /**
     * Called once the categories are pruned, so the adapter's page count and titles cover only
     * categories with data.
     */
    public void bindTabs() {
        final MyFagAdapter adapter = new MyFagAdapter(getSupportFragmentManager());
        vpPage.setAdapter(adapter);
        // setupWithViewPager builds the tab strip from the adapter's getPageTitle values and keeps
        // tab selection and page swipes in sync.
        tabs.setupWithViewPager(vpPage);
        tabs.setTabsFromPagerAdapter(adapter);
        // Current item is 0 on a new adapter, so the label shows the first remaining category's
        // title.
        tvType.setText(titles.get(vpPage.getCurrentItem()));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions match adapter positions, so the position indexes titles directly.
                tvType.setText(titles.get(tab.getPosition()));
                // Arrow visibility follows the position: first tab shows right only, last tab
                // shows left only, any other shows both. With 10 titles, position 9 equals
                // titles.size() - 1 and hides the right arrow.
                if (tab.getPosition() == 0) {
                    goLeft.setVisibility(View.GONE);
                    goRight.setVisibility(View.VISIBLE);
                } else if (tab.getPosition() != 0 && tab.getPosition() == titles.size() - 1) {
                    goLeft.setVisibility(View.VISIBLE);
                    goRight.setVisibility(View.GONE);
                } else {
                    goLeft.setVisibility(View.VISIBLE);
                    goRight.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        // Header back icon behaves like the system back button.
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops a pending request from reaching onSuccess and touching views after the
        // activity is gone.
        request.cancel();
        super.onDestroy();
    }


    public void requestDatas() {
        // Dismissed in every callback path; each dismiss is guarded by isShowing, so repeated
        // dismiss calls are harmless.
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("请等待...");
        pd.show();
        RequestParams params = null;
        params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.MEASURE);
        params.addQueryStringParameter("aac001", mAac001);
        params.addQueryStringParameter("aar040", mAar040);
        params.addQueryStringParameter("token", mToken);
        // 1000 * 700 = 700000 ms, a 700-second connect timeout.
        params.setConnectTimeout(1000 * 700);

        request = x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    // Parsed once as a plain JSONObject to read result and msg before the full
                    // Gson mapping is done.
                    JSONObject object = new JSONObject(result);

                    // JSONObject.get returns the raw value (String, Integer and so on), so equals
                    // matches only if the config constant has the same type and value.
                    if (object.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        Gson gson = new Gson();
                        // Gson maps the whole response body into Measures; the same category
                        // blocks below read from its data.
                        Measures measures = gson.fromJson(result, Measures.class);
                        // Pattern repeated for all ten categories: a non-null, non-empty list is
                        // copied and attached as arguments, and anything else removes the
                        // category's title and fragment. If house is empty, titles drops from 10
                        // to 9 and index 0 becomes "低保、临时救助", paired with lowFragment.
                        if (measures.getData().getHouse() != null && measures.getData().getHouse().size() > 0) {
                            houseSize = measures.getData().getHouse().size();
                            for (int i = 0; i < houseSize; i++) {
                                houseList.add(measures.getData().getHouse().get(i));
                            }
                            // Stored as a Serializable under "house"; the ArrayList created in
                            // onCreate provides the Serializable type.
                            houseBundle.putSerializable("house", (Serializable) houseList);
                            // Arguments must be set before the fragment is attached, which first
                            // happens when bindTabs installs the adapter.
                            houseFragment.setArguments(houseBundle);
                        } else {
                            titles.remove("住房保障");
                            fragments.remove(houseFragment);
                        }

                        // Same copy-or-remove step for the low-insurance category, bundled under
                        // "low".
                        if (measures.getData().getLowInsurance() != null && measures.getData().getLowInsurance().size() > 0) {
                            lowSize = measures.getData().getLowInsurance().size();
                            for (int i = 0; i < lowSize; i++) {
                                lowInsuranceList.add(measures.getData().getLowInsurance().get(i));
                            }
                            lowBundle.putSerializable("low", (Serializable) lowInsuranceList);
                            lowFragment.setArguments(lowBundle);
                        } else {
                            titles.remove("低保、临时救助");
                            fragments.remove(lowFragment);
                        }


                        if (measures.getData().getOldInsurance() != null && measures.getData().getOldInsurance().size() > 0) {
                            oldSize = measures.getData().getOldInsurance().size();
                            for (int i = 0; i < oldSize; i++) {
                                oldInsuranceList.add(measures.getData().getOldInsurance().get(i));
                            }
                            oldBundle.putSerializable("old", (Serializable) oldInsuranceList);
                            oldFragment.setArguments(oldBundle);
                        } else {
                            titles.remove("养老保险");
                            fragments.remove(oldFragment);
                        }

                        // Disabled-benefit entries go under "disable"; an empty list removes the
                        // "残疾补助" tab.
                        if (measures.getData().getDisabledBenefit() != null && measures.getData().getDisabledBenefit().size() > 0) {
                            disSize = measures.getData().getDisabledBenefit().size();
                            for (int i = 0; i < disSize; i++) {
                                disableList.add(measures.getData().getDisabledBenefit().get(i));
                            }
                            disableBundle.putSerializable("disable", (Serializable) disableList);
                            disableFragment.setArguments(disableBundle);
                        } else {
                            titles.remove("残疾补助");
                            fragments.remove(disableFragment);
                        }


                        if (measures.getData().getMedical() != null && measures.getData().getMedical().size() > 0) {
                            medicalSize = measures.getData().getMedical().size();
                            for (int i = 0; i < medicalSize; i++) {
                                medicalList.add(measures.getData().getMedical().get(i));
                            }
                            medicalBundle.putSerializable("medical", (Serializable) medicalList);
                            medicalFragment.setArguments(medicalBundle);
                        } else {
                            titles.remove("医疗救助");
                            fragments.remove(medicalFragment);
                        }


                        // Compulsory-education entries are bundled under "duty", paired with
                        // dutyedcFragment.
                        if (measures.getData().getDutyEdc() != null && measures.getData().getDutyEdc().size() > 0) {
                            dutyEdcSize = measures.getData().getDutyEdc().size();
                            for (int i = 0; i < dutyEdcSize; i++) {
                                dutyEdcList.add(measures.getData().getDutyEdc().get(i));
                            }
                            dutyedcBundle.putSerializable("duty", (Serializable) dutyEdcList);
                            dutyedcFragment.setArguments(dutyedcBundle);
                        } else {
                            titles.remove("义务教育");
                            fragments.remove(dutyedcFragment);
                        }


                        // Entries from getDutyOut go under "dutyout" for outDutyedcFragment.
                        if (measures.getData().getDutyOut() != null && measures.getData().getDutyOut().size() > 0) {
                            dutyOutSize = measures.getData().getDutyOut().size();
                            for (int i = 0; i < dutyOutSize; i++) {
                                dutyOutList.add(measures.getData().getDutyOut().get(i));
                            }
                            outdutyedcBundle.putSerializable("dutyout", (Serializable) dutyOutList);
                            outDutyedcFragment.setArguments(outdutyedcBundle);
                        } else {
                            titles.remove("非义务教育");
                            fragments.remove(outDutyedcFragment);
                        }


                        if (measures.getData().getJob() != null && measures.getData().getJob().size() > 0) {
                            jobSize = measures.getData().getJob().size();
                            for (int i = 0; i < jobSize; i++) {
                                jobList.add(measures.getData().getJob().get(i));
                            }
                            jobBundle.putSerializable("job", (Serializable) jobList);
                            jobFragment.setArguments(jobBundle);
                        } else {
                            titles.remove("就业保障");
                            fragments.remove(jobFragment);
                        }


                        // Job-training entries are bundled under "jobedc"; an empty list removes
                        // "就业培训".
                        if (measures.getData().getJobEdc() != null && measures.getData().getJobEdc().size() > 0) {
                            jobEdcSize = measures.getData().getJobEdc().size();
                            for (int i = 0; i < jobEdcSize; i++) {
                                jobEdcList.add(measures.getData().getJobEdc().get(i));
                            }
                            jobedcBundle.putSerializable("jobedc", (Serializable) jobEdcList);
                            jobEdcFragment.setArguments(jobedcBundle);
                        } else {
                            titles.remove("就业培训");
                            fragments.remove(jobEdcFragment);
                        }


                        // Last category; once it is handled, titles and fragments hold only the
                        // categories that have data, in their original relative order.
                        if (measures.getData().getIndustry() != null && measures.getData().getIndustry().size() > 0) {
                            industrySize = measures.getData().getIndustry().size();
                            for (int i = 0; i < industrySize; i++) {
                                industryList.add(measures.getData().getIndustry().get(i));
                            }
                            industriBundle.putSerializable("industry", (Serializable) industryList);
                            industriFragment.setArguments(industriBundle);
                        } else {
                            titles.remove("产业保障");
                            fragments.remove(industriFragment);
                        }

                        // At least one category remains, so the pager container replaces the
                        // no-data view.
                        if (titles.size() > 0 && titles != null) {
                            llMeasure.setVisibility(View.VISIBLE);
                            rlNodata.setVisibility(View.GONE);
                            for (int i = 0; i < titles.size(); i++) {
                                // One tab per remaining title, added before bindTabs attaches the
                                // pager.
                                tabs.addTab(tabs.newTab().setText(titles.get(i)));
                            }

                            // The adapter is attached only now, after every removal, so its count
                            // matches the final lists.
                            bindTabs();
                            // The pager starts at position 0, so with several tabs the right arrow
                            // is shown. With a single tab there is nowhere to move, so both arrows
                            // are hidden.
                            if (titles.size() > 1) {
                                goRight.setVisibility(View.VISIBLE);
                            } else {
                                goLeft.setVisibility(View.GONE);
                                goRight.setVisibility(View.GONE);
                            }

                        } else {
                            // Every category was empty, so the no-data view is shown and no
                            // adapter is attached.
                            llMeasure.setVisibility(View.GONE);
                            rlNodata.setVisibility(View.VISIBLE);

                        }

                    } else if (object.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        // login no longer valid: back to the main screen
                        ToastUtil.show(object.get("msg").toString());
                        // Opens MainActivity after showing the server's msg; this activity itself
                        // is not finished here.
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        // Any other result code only shows the server's msg and leaves the views
                        // unchanged.
                        ToastUtil.show(object.get("msg").toString());
                    }


                } catch (JSONException e) {
                    // A malformed body is only printed; the dialog was already dismissed at the
                    // start of onSuccess.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network or server failure: the dialog closes and the exception message is shown
                // as a toast.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                // Reached after request.cancel(), for example from onDestroy, and shows the
                // cancellation message.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(cex.getMessage());
            }

            @Override
            public void onFinished() {
                // Final callback; the isShowing guard makes it a no-op when an earlier callback
                // already dismissed the dialog.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Reads the activity's fragments and titles lists directly, so pages reflect the lists' pruned
     * state when the adapter is set.
     */
    class MyFagAdapter extends FragmentPagerAdapter {
        public MyFagAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Position maps straight into the pruned list; after removals, position 0 is the first
            // category that had data.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            // Page count comes from fragments, and titles has the same length because removals
            // happen in pairs.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // These titles become the tab labels through setupWithViewPager in bindTabs.
            return titles.get(position);
        }

    }


}
