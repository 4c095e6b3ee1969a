/*
 * Loads the assistance measures recorded for one household, shows a count for each of thirteen
 * categories, and opens a detail screen for a category when its icon is tapped. onCreateView binds
 * the views and calls initData, which reads the token, aar040 and aac001 arguments, creates empty
 * lists and calls requestDatas. The success callback of that POST parses the reply with Gson,
 * copies each category's records into its list and writes the category's count into its text view.
 * resetBack then reads those counts back into the m-prefixed strings and styles or hides each
 * count badge. Later, onViewClicked uses the same strings to choose between a toast and starting
 * the category's activity with its list.
 */
package com.alritia.poorhouse.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.ui.measurespage.DisableIBenefitsActivity;
import com.alritia.poorhouse.ui.measurespage.DutyEducationActivity;
import com.alritia.poorhouse.ui.measurespage.DutyOutActivity;
import com.alritia.poorhouse.ui.measurespage.HouseActivity;
import com.alritia.poorhouse.ui.measurespage.IndustryActivity;
import com.alritia.poorhouse.ui.measurespage.JobActivity;
import com.alritia.poorhouse.ui.measurespage.JobEducationActivity;
import com.alritia.poorhouse.ui.measurespage.LiteracyActivity;
import com.alritia.poorhouse.ui.measurespage.LowInsruanceActivity;
import com.alritia.poorhouse.ui.measurespage.MandarinActivity;
import com.alritia.poorhouse.ui.measurespage.MedicalActivity;
import com.alritia.poorhouse.ui.measurespage.MedicalInsranceActivity;
import com.alritia.poorhouse.ui.measurespage.OldInsuranceActivity;
import com.alritia.poorhouse.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class MeasuresFragment extends Fragment {

    /**
     * Toast text that onViewClicked shows when a category's count string is null, empty or "0",
     * meaning there is no record list to open.
     */
    private static final String CONTENT = "我家没有享受这项帮扶措施";

    /**
     * Filled from the fragment arguments in initData and sent unchanged as the token, aac001 and
     * aar040 query parameters of the measures request.
     */
    private String mToken;
    private String mAac001;
    private String mAar040;

    /**
     * Each tv_* count view holds its category's record count as text; resetBack reads these texts
     * back, so the views also act as the record of what was loaded.
     */
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_idcard)
    TextView tvIdcard;

    @BindView(R.id.tv_low)
    TextView tvLow;
    @BindView(R.id.tv_old)
    TextView tvOld;
    @BindView(R.id.tv_disable)
    TextView tvDisable;
    @BindView(R.id.tv_medical_insurance)
    TextView tvMedicalInsurance;
    @BindView(R.id.tv_medical)
    TextView tvMedical;
    @BindView(R.id.tv_duty_education)
    TextView tvDutyEducation;
    @BindView(R.id.tv_out_duty)
    TextView tvOutDuty;
    @BindView(R.id.tv_literacy)
    TextView tvLiteracy;
    @BindView(R.id.tv_mandarin)
    TextView tvMandarin;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_job_education)
    TextView tvJobEducation;
    @BindView(R.id.tv_industry)
    TextView tvIndustry;
    /**
     * The im_* icons are the click targets handled by onViewClicked, and resetBack swaps each one
     * to its active image when its category has records.
     */
    @BindView(R.id.im_medical_insurance)
    ImageView imMedicalInsurance;
    @BindView(R.id.im_medical)
    ImageView imMedical;
    @BindView(R.id.im_duty_education)
    ImageView imDutyEducation;
    @BindView(R.id.im_out_duty)
    ImageView imOutDuty;
    @BindView(R.id.im_literacy)
    ImageView imLiteracy;
    @BindView(R.id.im_mandarin)
    ImageView imMandarin;
    @BindView(R.id.im_job)
    ImageView imJob;
    @BindView(R.id.im_job_education)
    ImageView imJobEducation;
    @BindView(R.id.im_industry)
    ImageView imIndustry;
    @BindView(R.id.im_low)
    ImageView imLow;
    @BindView(R.id.im_old)
    ImageView imOld;
    @BindView(R.id.im_disable)
    ImageView imDisable;
    /**
     * Label views next to each count; resetBack turns a label black only when its category has at
     * least one record.
     */
    @BindView(R.id.tv_medical_insurance_word)
    TextView tvMedicalInsuranceWord;
    @BindView(R.id.tv_medical_word)
    TextView tvMedicalWord;
    @BindView(R.id.tv_duty_education_word)
    TextView tvDutyEducationWord;
    @BindView(R.id.tv_out_duty_word)
    TextView tvOutDutyWord;
    @BindView(R.id.tv_literacy_word)
    TextView tvLiteracyWord;
    @BindView(R.id.tv_mandarin_word)
    TextView tvMandarinWord;
    @BindView(R.id.tv_job_word)
    TextView tvJobWord;
    @BindView(R.id.tv_job_education_word)
    TextView tvJobEducationWord;
    @BindView(R.id.tv_industry_word)
    TextView tvIndustryWord;
    @BindView(R.id.tv_low_word)
    TextView tvLowWord;
    @BindView(R.id.tv_old_word)
    TextView tvOldWord;
    @BindView(R.id.tv_disable_word)
    TextView tvDisableWord;

    /**
     * The house category uses the same count, label and icon trio as the others, bound separately.
     */
    @BindView(R.id.tv_house)
    TextView tvHouse;
    @BindView(R.id.tv_house_word)
    TextView tvHouseWord;
    @BindView(R.id.im_house)
    ImageView imHouse;

    /**
     * Released in onDestroyView after the pending request is cancelled.
     */
    Unbinder unbinder;

    /**
     * Taken from getContext in onCreateView before initData runs, because requestDatas builds its
     * ProgressDialog from it and the callbacks use it for colors, intents and activity classes.
     */
    private Context mContext;
    /**
     * Handle returned by the xUtils post, kept so onDestroyView can cancel the request.
     */
    private Callback.Cancelable request;
    private String hzName;
    private String hzId;

    /**
     * Count strings copied from the count views by resetBack; they stay null until a successful
     * reply has been handled, and onViewClicked treats null as no records.
     */
    private String mHouse;
    private String mLow;
    private String mOld;
    private String mDisable;
    private String mMedicalInsurance;
    private String mMedical;
    private String mDutyEducation;
    private String mOutDuty;
    private String mLiteracy;
    private String mMandrain;
    private String mJob;
    private String mJobEducation;
    private String mIndustry;

    /**
     * Records per category, appended by the success callback and handed whole to the matching
     * detail activity; initData replaces each with a new empty list.
     */
    private List<Measures.DataBean.DisabledBenefitBean> disableList;
    private List<Measures.DataBean.DutyEdcBean> dutyEdcList;
    private List<Measures.DataBean.DutyOutBean> dutyOutList;
    private List<Measures.DataBean.HouseBean> houseList;
    private List<Measures.DataBean.IndustryBean> industryList;
    private List<Measures.DataBean.JobBean> jobList;
    private List<Measures.DataBean.JobEdcBean> jobEdcList;
    private List<Measures.DataBean.LiteracyBean> literacyList;
    private List<Measures.DataBean.LowInsuranceBean> lowInsuranceList;
    private List<Measures.DataBean.MedicalBean> medicalList;
    private List<Measures.DataBean.MedicalInsuranceBean> medicalInsuranceList;
    private List<Measures.DataBean.OldInsuranceBean> oldInsuranceList;
    private List<Measures.DataBean.MandarinBean> mandarinList;


    /**
     * Size of each category in the last parsed reply; a size is only assigned when that category
     * is non-empty, so a reply without the category leaves the previous value in place.
     */
    private int disSize;
    private int dutyEdcSize;
    private int dutyOutSize;
    private int houseSize;
    private int industrySize;
    private int jobSize;
    private int jobEdcSize;
    private int literacySize;
    private int lowSize;
    private int medicalSize;
    private int medinSize;
    private int oldSize;
    private int mandrainSize;


    /**
     * Inflates and binds the views before initData, because the request callback writes straight
     * into the bound views; mContext is set before initData for the same reason.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_measures, container, false);
        unbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        initData();
        return view;
    }

    /**
     * Reads the arguments bundle without a null check, so the fragment must be created with
     * arguments holding the token, aar040 and aac001 strings. Fresh empty lists are made on each
     * view creation, so records from an earlier view are dropped before the new reply appends to
     * them.
     */
    public void initData() {
        Bundle bundle = getArguments();
        mToken = bundle.getString("token");
        mAar040 = bundle.getString("aar040");
        mAac001 = bundle.getString("aac001");
        disableList = new ArrayList<>();
        dutyEdcList = new ArrayList<>();
        dutyOutList = new ArrayList<>();
        houseList = new ArrayList<>();
        industryList = new ArrayList<>();
        jobList = new ArrayList<>();
        jobEdcList = new ArrayList<>();
        literacyList = new ArrayList<>();
        lowInsuranceList = new ArrayList<>();
        medicalList = new ArrayList<>();
        medicalInsuranceList = new ArrayList<>();
        oldInsuranceList = new ArrayList<>();
        mandarinList = new ArrayList<>();
        requestDatas();
    }

    /**
     * Shows a progress dialog, then posts to BASE_URL + MEASURE with the three ids as query
     * parameters through xUtils; the returned Cancelable is stored in request so the view's
     * teardown can cancel it.
     */
    public void requestDatas() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("请等待...");
        pd.show();
        String url = AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.MEASURE;
        final RequestParams params = new RequestParams(url);
        params.addQueryStringParameter("aac001", mAac001);
        params.addQueryStringParameter("aar040", mAar040);
        params.addQueryStringParameter("token", mToken);
        params.setConnectTimeout(700000);
        request = x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                Log.i("result", result);
                // Dismissed before parsing so the dialog is gone on every branch below, including
                // a JSONException.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result);
                    // equals compares the raw parsed JSON value with the constant, so the value's
                    // type (number or string) has to match the constant's type for a branch to be
                    // taken.
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        Gson gson = new Gson();
                        // Gson maps the whole reply onto Measures; getData() is used without a
                        // null check, so a success reply must carry a data object.
                        Measures measures = gson.fromJson(result, Measures.class);
                        // Every category block follows this pattern: when the list is present and
                        // non-empty, store its size, show it, and append each item to the field
                        // list; otherwise show "0". For a reply with 2 house entries, tvHouse
                        // reads "2", houseSize is 2 and houseList gains 2 items.
                        if (measures.getData().getHouse() != null && measures.getData().getHouse().size() > 0) {
                            houseSize = measures.getData().getHouse().size();
                            tvHouse.setText(String.valueOf(houseSize));
                            for (int i = 0; i < houseSize; i++) {
                                houseList.add(measures.getData().getHouse().get(i));
                            }

                        } else {
                            tvHouse.setText("0");
                        }
                        // First pass over duty education; it fills dutyEdcList from index 0.
                        if (measures.getData().getDutyEdc() != null && measures.getData().getDutyEdc().size() > 0) {
                            dutyEdcSize = measures.getData().getDutyEdc().size();
                            tvDutyEducation.setText(String.valueOf(dutyEdcSize));
                            for (int i = 0; i < dutyEdcSize; i++) {
                                dutyEdcList.add(measures.getData().getDutyEdc().get(i));
                            }
                        } else {
                            tvDutyEducation.setText("0");
                        }

                        // Low insurance, old insurance and disabled benefit follow the same size,
                        // text and append steps with their own lists.
                        if (measures.getData().getLowInsurance() != null && measures.getData().getLowInsurance().size() > 0) {
                            lowSize = measures.getData().getLowInsurance().size();
                            tvLow.setText(String.valueOf(lowSize));
                            for (int i = 0; i < lowSize; i++) {
                                lowInsuranceList.add(measures.getData().getLowInsurance().get(i));
                            }

                        } else {
                            tvLow.setText("0");
                        }
                        if (measures.getData().getOldInsurance() != null && measures.getData().getOldInsurance().size() > 0) {
                            oldSize = measures.getData().getOldInsurance().size();
                            tvOld.setText(String.valueOf(oldSize));
                            for (int i = 0; i < oldSize; i++) {
                                oldInsuranceList.add(measures.getData().getOldInsurance().get(i));
                            }

                        } else {
                            tvOld.setText("0");
                        }

                        if (measures.getData().getDisabledBenefit() != null && measures.getData().getDisabledBenefit().size() > 0) {
                            disSize = measures.getData().getDisabledBenefit().size();
                            tvDisable.setText(String.valueOf(disSize));
                            for (int i = 0; i < disSize; i++) {
                                disableList.add(measures.getData().getDisabledBenefit().get(i));
                            }
                        } else {
                            tvDisable.setText("0");
                        }
                        if (measures.getData().getMedicalInsurance() != null && measures.getData().getMedicalInsurance().size() > 0) {
                            medinSize = measures.getData().getMedicalInsurance().size();
                            tvMedicalInsurance.setText(String.valueOf(medinSize));
                            for (int i = 0; i < medinSize; i++) {
                                medicalInsuranceList.add(measures.getData().getMedicalInsurance().get(i));
                            }
                        } else {
                            tvMedicalInsurance.setText("0");
                        }
                        if (measures.getData().getMedical() != null && measures.getData().getMedical().size() > 0) {
                            medicalSize = measures.getData().getMedical().size();
                            tvMedical.setText(String.valueOf(medicalSize));
                            for (int i = 0; i < medicalSize; i++) {
                                medicalList.add(measures.getData().getMedical().get(i));
                            }
                        } else {
                            tvMedical.setText("0");
                        }
                        // Duty education is handled a second time, but this loop starts at
                        // dutyEdcList.size(), so entries added by the first pass are not added
                        // again. With 3 entries the first pass adds indexes 0 to 2, this pass
                        // starts at 3 and adds none, and the count stays "3".
                        if (measures.getData().getDutyEdc() != null && measures.getData().getDutyEdc().size() > 0) {
                            dutyEdcSize = measures.getData().getDutyEdc().size();
                            tvDutyEducation.setText(String.valueOf(dutyEdcSize));
                            for (int i = dutyEdcList.size(); i < dutyEdcSize; i++) {
                                dutyEdcList.add(measures.getData().getDutyEdc().get(i));
                            }
                        } else {
                            tvDutyEducation.setText("0");
                        }
                        // Out duty, literacy, mandarin, job, job education and industry repeat the
                        // same pattern with their own lists and count views.
                        if (measures.getData().getDutyOut() != null && measures.getData().getDutyOut().size() > 0) {
                            dutyOutSize = measures.getData().getDutyOut().size();
                            tvOutDuty.setText(String.valueOf(dutyOutSize));
                            for (int i = 0; i < dutyOutSize; i++) {
                                dutyOutList.add(measures.getData().getDutyOut().get(i));
                            }
                        } else {
                            tvOutDuty.setText("0");
                        }
                        if (measures.getData().getLiteracy() != null && measures.getData().getLiteracy().size() > 0) {
                            literacySize = measures.getData().getLiteracy().size();
                            tvLiteracy.setText(String.valueOf(literacySize));
                            for (int i = 0; i < literacySize; i++) {
                                literacyList.add(measures.getData().getLiteracy().get(i));
                            }
                        } else {
                            tvLiteracy.setText("0");
                        }
                        if (measures.getData().getMandarin() != null && measures.getData().getMandarin().size() > 0) {
                            mandrainSize = measures.getData().getMandarin().size();
                            tvMandarin.setText(String.valueOf(mandrainSize));
                            for (int i = 0; i < mandrainSize; i++) {
                                mandarinList.add(measures.getData().getMandarin().get(i));
                            }
                        } else {
                            tvMandarin.setText("0");
                        }
                        if (measures.getData().getJob() != null && measures.getData().getJob().size() > 0) {
                            jobSize = measures.getData().getJob().size();
                            tvJob.setText(String.valueOf(jobSize));
                            for (int i = 0; i < jobSize; i++) {
                                jobList.add(measures.getData().getJob().get(i));
                            }
                        } else {
                            tvJob.setText("0");
                        }
                        if (measures.getData().getJobEdc() != null && measures.getData().getJobEdc().size() > 0) {
                            jobEdcSize = measures.getData().getJobEdc().size();
                            tvJobEducation.setText(String.valueOf(jobEdcSize));
                            for (int i = 0; i < jobEdcSize; i++) {
                                jobEdcList.add(measures.getData().getJobEdc().get(i));
                            }
                        } else {
                            tvJobEducation.setText("0");
                        }
                        if (measures.getData().getIndustry() != null && measures.getData().getIndustry().size() > 0) {
                            industrySize = measures.getData().getIndustry().size();
                            tvIndustry.setText(String.valueOf(industrySize));
                            for (int i = 0; i < industrySize; i++) {
                                industryList.add(measures.getData().getIndustry().get(i));
                            }
                        } else {
                            tvIndustry.setText("0");
                        }

                        // Must run after every count view has its text, since it decides styling
                        // and click behaviour from those texts.
                        resetBack();
                    } else if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        ToastUtil.show(jsonObject.get("msg").toString());
                        Intent i = new Intent();
                        i.setClass(mContext, MainActivity.class);
                        startActivity(i);
                    } else {
                        ToastUtil.show(jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Network or server failure: dismisses the dialog and shows the exception message; no
            // counts are written.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(ex.getMessage());
            }

            // Reached when the request is cancelled, as onDestroyView does; the message is shown
            // as a toast.
            @Override
            public void onCancelled(CancelledException cex) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(cex.getMessage());
            }

            // xUtils calls this after success, error or cancellation, so the dialog is dismissed
            // here as well; the isShowing check prevents dismissing an already closed dialog.
            @Override
            public void onFinished() {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Reads each count back from its text view, not from the size fields. A count that is neither
     * empty nor "0" gets the square background, red count text, a black label and its active icon;
     * otherwise only the count view is set GONE, and the label and icon keep their layout
     * defaults.
     */
    public void resetBack() {
        mHouse = tvHouse.getText().toString();
        mLow = tvLow.getText().toString();
        mOld = tvOld.getText().toString();
        mDisable = tvDisable.getText().toString();
        mMedicalInsurance = tvMedicalInsurance.getText().toString();
        mMedical = tvMedical.getText().toString();
        mDutyEducation = tvDutyEducation.getText().toString();
        mOutDuty = tvOutDuty.getText().toString();
        mLiteracy = tvLiteracy.getText().toString();
        mMandrain = tvMandarin.getText().toString();
        mJob = tvJob.getText().toString();
        mJobEducation = tvJobEducation.getText().toString();
        mIndustry = tvIndustry.getText().toString();

        // With tvHouse reading "2" the house badge is styled and icon f15 is shown; with "0" the
        // count view is hidden.
        if (!TextUtils.isEmpty(mHouse) && !mHouse.equals("0")) {
            tvHouse.setBackgroundResource(R.drawable.bg_square);
            tvHouseWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvHouse.setTextColor(mContext.getResources().getColor(R.color.red));
            imHouse.setImageResource(R.mipmap.f15);

        } else {
            tvHouse.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mLow) && !mLow.equals("0")) {
            tvLow.setBackgroundResource(R.drawable.bg_square);
            tvLowWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvLow.setTextColor(mContext.getResources().getColor(R.color.red));
            imLow.setImageResource(R.mipmap.f13);
        } else {
            tvLow.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mOld) && !mOld.equals("0")) {
            tvOld.setBackgroundResource(R.drawable.bg_square);
            tvOldWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvOld.setTextColor(mContext.getResources().getColor(R.color.red));
            imOld.setImageResource(R.mipmap.f12);
        } else {
            tvOld.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mDisable) && !mDisable.equals("0")) {
            tvDisable.setBackgroundResource(R.drawable.bg_square);
            tvDisableWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvDisable.setTextColor(mContext.getResources().getColor(R.color.red));
            imDisable.setImageResource(R.mipmap.f14);
        } else {
            tvDisable.setVisibility(View.GONE);
        }
        // Medical insurance and the remaining categories use the same test, each with its own icon
        // resource.
        if (!TextUtils.isEmpty(mMedicalInsurance) && !mMedicalInsurance.equals("0")) {
            tvMedicalInsurance.setBackgroundResource(R.drawable.bg_square);
            tvMedicalInsuranceWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvMedicalInsurance.setTextColor(mContext.getResources().getColor(R.color.red));
            imMedicalInsurance.setImageResource(R.mipmap.f6);
        } else {
            tvMedicalInsurance.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mMedical) && !mMedical.equals("0")) {
            tvMedical.setBackgroundResource(R.drawable.bg_square);
            tvMedicalWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvMedical.setTextColor(mContext.getResources().getColor(R.color.red));
            imMedical.setImageResource(R.mipmap.f16);
        } else {
            tvMedical.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mDutyEducation) && !mDutyEducation.equals("0")) {
            tvDutyEducation.setBackgroundResource(R.drawable.bg_square);
            tvDutyEducationWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvDutyEducation.setTextColor(mContext.getResources().getColor(R.color.red));
            imDutyEducation.setImageResource(R.mipmap.f2);
        } else {
            tvDutyEducation.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mOutDuty) && !mOutDuty.equals("0")) {
            tvOutDuty.setBackgroundResource(R.drawable.bg_square);
            tvOutDutyWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvOutDuty.setTextColor(mContext.getResources().getColor(R.color.red));
            imOutDuty.setImageResource(R.mipmap.f11);
        } else {
            tvOutDuty.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mLiteracy) && !mLiteracy.equals("0")) {
            tvLiteracy.setBackgroundResource(R.drawable.bg_square);
            tvLiteracyWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvLiteracy.setTextColor(mContext.getResources().getColor(R.color.red));
            imLiteracy.setImageResource(R.mipmap.f3);
        } else {
            tvLiteracy.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mMandrain) && !mMandrain.equals("0")) {
            tvMandarin.setBackgroundResource(R.drawable.bg_square);
            tvMandarinWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvMandarin.setTextColor(mContext.getResources().getColor(R.color.red));
            imMandarin.setImageResource(R.mipmap.f4);
        } else {
            tvMandarin.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mJob) && !mJob.equals("0")) {
            tvJob.setBackgroundResource(R.drawable.bg_square);
            tvJobWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvJob.setTextColor(mContext.getResources().getColor(R.color.red));
            imJob.setImageResource(R.mipmap.f7);
        } else {
            tvJob.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mJobEducation) && !mJobEducation.equals("0")) {
            tvJobEducation.setBackgroundResource(R.drawable.bg_square);
            tvJobEducationWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvJobEducation.setTextColor(mContext.getResources().getColor(R.color.red));
            imJobEducation.setImageResource(R.mipmap.f8);
        } else {
            tvJobEducation.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mIndustry) && !mIndustry.equals("0")) {
            tvIndustry.setBackgroundResource(R.drawable.bg_square);
            tvIndustryWord.setTextColor(mContext.getResources().getColor(R.color.black));
            tvIndustry.setTextColor(mContext.getResources().getColor(R.color.red));
            imIndustry.setImageResource(R.mipmap.f1);
        } else {
            tvIndustry.setVisibility(View.GONE);
        }
    }

    /**
     * Cancels the pending request before super.onDestroyView and unbind, so the request is stopped
     * before the views its success callback writes to are released; request is always set here
     * because onCreateView reaches requestDatas.
     */
    @Override
    public void onDestroyView() {
        request.cancel();
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Each icon maps to one category. If that category's count string is null, empty or "0" the
     * CONTENT toast is shown; otherwise an Intent to the category's activity carries its list
     * under a category key. The casts to Serializable hold because every list is an ArrayList
     * created in initData.
     */
    @OnClick({R.id.im_medical_insurance, R.id.im_literacy, R.id.im_house, R.id.im_low,
            R.id.im_industry, R.id.im_out_duty, R.id.im_medical, R.id.im_disable, R.id.im_duty_education,
            R.id.im_mandarin, R.id.im_old, R.id.im_job, R.id.im_job_education})

    public void onViewClicked(View view) {
        // One Intent is created per tap; only the branch taken sets its class and extra.
        Intent i = new Intent();
        switch (view.getId()) {
            //家庭住房
            case R.id.im_house:
                // mHouse is null until resetBack has run, and TextUtils.isEmpty treats null as
                // empty, so a tap before a successful reply only shows the toast.
                if (TextUtils.isEmpty(mHouse) || mHouse.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, HouseActivity.class);
                    // The key "house" must match the key the house detail activity reads.
                    i.putExtra("house", (Serializable) houseList);
                    startActivity(i);
                }
                break;

            //低保享受
            case R.id.im_low:
                if (TextUtils.isEmpty(mLow) || mLow.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, LowInsruanceActivity.class);
                    // Low insurance records travel under the key "low".
                    i.putExtra("low", (Serializable) lowInsuranceList);
                    startActivity(i);
                }
                break;
            //老人政策
            case R.id.im_old:
                if (TextUtils.isEmpty(mOld) || mOld.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, OldInsuranceActivity.class);
                    // Old insurance records travel under the key "old".
                    i.putExtra("old", (Serializable) oldInsuranceList);
                    startActivity(i);
                }
                break;
            //残疾人政策
            case R.id.im_disable:
                if (TextUtils.isEmpty(mDisable) || mDisable.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, DisableIBenefitsActivity.class);
                    // Disabled benefit records travel under the key "disable".
                    i.putExtra("disable", (Serializable) disableList);
                    startActivity(i);
                }
                break;
            //医疗保险
            case R.id.im_medical_insurance:
                if (TextUtils.isEmpty(mMedicalInsurance) || mMedicalInsurance.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, MedicalInsranceActivity.class);
                    // Medical insurance records travel under the key "medinsurance", which differs
                    // from the medical key below.
                    i.putExtra("medinsurance", (Serializable) medicalInsuranceList);
                    startActivity(i);
                }
                break;
            //产业帮扶
            case R.id.im_industry:
                if (TextUtils.isEmpty(mIndustry) || mIndustry.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, IndustryActivity.class);
                    // Industry records travel under the key "industry".
                    i.putExtra("industry", (Serializable) industryList);
                    startActivity(i);
                }
                break;
            //就业帮扶
            case R.id.im_job:
                if (TextUtils.isEmpty(mJob) || mJob.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, JobActivity.class);
                    // Job records travel under "job", while job education below uses "jobedc".
                    i.putExtra("job", (Serializable) jobList);
                    startActivity(i);
                }
                break;
            //就业培训
            case R.id.im_job_education:
                if (TextUtils.isEmpty(mJobEducation) || mJobEducation.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, JobEducationActivity.class);
                    // Job education records travel under the key "jobedc".
                    i.putExtra("jobedc", (Serializable) jobEdcList);
                    startActivity(i);
                }
                break;
            //普通话
            case R.id.im_mandarin:
                if (TextUtils.isEmpty(mMandrain) || mMandrain.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, MandarinActivity.class);
                    // The key is spelled "mandrain", matching mMandrain, and the receiving
                    // activity has to use the same spelling.
                    i.putExtra("mandrain", (Serializable) mandarinList);
                    startActivity(i);
                }
                break;
            //扫盲
            case R.id.im_literacy:
                if (TextUtils.isEmpty(mLiteracy) || mLiteracy.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, LiteracyActivity.class);
                    // Literacy records travel under the key "literacy".
                    i.putExtra("literacy", (Serializable) literacyList);
                    startActivity(i);
                }
                break;
            //医疗
            case R.id.im_medical:
                if (TextUtils.isEmpty(mMedical) || mMedical.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, MedicalActivity.class);
                    // Medical records travel under the key "medical".
                    i.putExtra("medical", (Serializable) medicalList);
                    startActivity(i);
                }
                break;
            //义务教育
            case R.id.im_duty_education:
                if (TextUtils.isEmpty(mDutyEducation) || mDutyEducation.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, DutyEducationActivity.class);
                    // dutyEdcList holds each duty education entry once, because the second pass in
                    // the success callback starts after the entries already added.
                    i.putExtra("dutyedc", (Serializable) dutyEdcList);
                    startActivity(i);
                }
                break;
            //外出务工
            case R.id.im_out_duty:
                if (TextUtils.isEmpty(mOutDuty) || mOutDuty.equals("0")) {
                    ToastUtil.show(CONTENT);
                } else {
                    i.setClass(mContext, DutyOutActivity.class);
                    // Out duty records travel under the key "dutyout".
                    i.putExtra("dutyout", (Serializable) dutyOutList);
                    startActivity(i);
                }
                break;

        }
    }
}
