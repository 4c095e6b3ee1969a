/*
 * Shows village statistics for the logged-in user. onCreate binds the views, builds a progress
 * dialog and calls initData, which posts the user's token to the village-situation endpoint
 * through xUtils. The callback dismisses the dialog, then either maps the JSON with Gson into
 * PubVillageSituation and writes each field into its TextView through setEmptyValue, or toasts the
 * server's msg. The pending request, the dialog and the view binding are kept in fields so
 * onDestroy can cancel, dismiss and release them, and the back image closes the screen.
 */
package com.alritia.poorhouse.newpage;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.BaseActivity;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.PubVillageSituation;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.utils.StringUtil;
import com.alritia.poorhouse.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class VillageInfoActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_addres)
    TextView tvAddres;
    @BindView(R.id.tv_v_type)
    TextView tvType;
    @BindView(R.id.tv_v_pkfsl)
    TextView tvPkfsl;
    @BindView(R.id.tv_v_roadsclerosis)
    TextView tvRoadsclerosis;
    @BindView(R.id.tv_v_productionpower)
    TextView tvProductionpower;
    @BindView(R.id.tv_v_televisionprobability)
    TextView tvTelevisionprobability;
    @BindView(R.id.tv_v_networkbroadband)
    TextView tvNetworkbroadband;
    @BindView(R.id.tv_v_medicalfacilities)
    TextView tvMedicalfacilities;
    @BindView(R.id.tv_v_placeofactivity)
    TextView tvPlaceofactivity;
    @BindView(R.id.tv_v_aad302)
    TextView tvAad302;
    @BindView(R.id.tv_v_aad005)
    TextView tvAad005;
    @BindView(R.id.tv_v_aad010)
    TextView tvAad010;
    @BindView(R.id.tv_v_aad007)
    TextView tvAad007;
    @BindView(R.id.tv_v_aad011)
    TextView tvAad011;
    @BindView(R.id.tv_v_aad012)
    TextView tvAad012;
    @BindView(R.id.tv_v_aad013)
    TextView tvAad013;
    @BindView(R.id.tv_v_jdlkhs)
    TextView tvJdlkhs;
    @BindView(R.id.tv_v_jdlkrs)
    TextView tvJdlkrs;
    /**
     * Read once in onCreate through getUserInfo; its token is the only parameter sent with the
     * request.
     */
    private User loginUser;
    /**
     * Holds the result of the second bind call; onDestroy calls unbind on it, which nulls every
     * bound view field.
     */
    Unbinder unbinder;
    private Context mContext;
    private ProgressDialog pd = null;
    /**
     * Handle of the in-flight POST, kept so onDestroy can cancel it; only initData assigns it.
     */
    private Callback.Cancelable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_village_situation);
        ButterKnife.bind(this);
        unbinder = ButterKnife.bind(this, this);
        mContext = this;
        loginUser = getUserInfo();
        tvTitle.setText("村情信息");
        // The dialog must exist before initData runs, because initData shows it straight away.
        pd = new ProgressDialog(mContext);
        initData();
    }


    private void initData() {
        pd.setMessage("请等待...");
        pd.show();
        // The URL is the base URL joined with the village-situation path, and the token goes in
        // the query string even though the call is a POST.
        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.PUB_VILLAGE_SITUATION);
        params.addQueryStringParameter("token", loginUser.getToken());
        request = x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                // The dialog is dismissed before parsing so it closes whether or not the body is
                // valid JSON; other callbacks may also dismiss it, hence the isShowing guard.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    // The "result" field picks one of three paths: the success code fills the
                    // views, the fail code toasts msg and opens MainActivity, and any other code
                    // only toasts msg. A missing key makes get throw JSONException, which is only
                    // printed.
                    if (object.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        PubVillageSituation pubVillageSituation = new Gson().fromJson(result, PubVillageSituation.class);
                        // The address joins four name levels with dashes, for example names A, B,
                        // C and D give A-B-C-D; these parts do not go through setEmptyValue.
                        tvAddres.setText(pubVillageSituation.getData().getAar003Name() + "-" + pubVillageSituation.getData().getAar004Name() +
                                "-" + pubVillageSituation.getData().getAar005Name() + "-" + pubVillageSituation.getData().getAar006Name());
                        // Only a type containing 出列 gets a year suffix: type 已出列 with clYear 2018
                        // shows 已出列(2018年出列), while clYear 201712 uses 年底 in place of 年.
                        if (pubVillageSituation.getData().getType() != null && pubVillageSituation.getData().getType().contains("出列")) {
                            String clYear = pubVillageSituation.getData().getClYear();
                            String s = "";
                            if (clYear.equals("201712")) {
                                s = clYear + "年底";
                            } else {
                                s = clYear + "年";
                            }

                            tvType.setText(setEmptyValue(pubVillageSituation.getData().getType()) + "(" + s + "出列" + ")");
                        } else {
                            tvType.setText(setEmptyValue(pubVillageSituation.getData().getType()));
                        }


                        // Every remaining field goes through setEmptyValue so a blank value shows
                        // as a dash instead of an empty row.
                        tvPkfsl.setText(setEmptyValue(pubVillageSituation.getData().getRate()));
                        tvRoadsclerosis.setText(setEmptyValue(pubVillageSituation.getData().getRoadSclerosis()));
                        tvProductionpower.setText(setEmptyValue(pubVillageSituation.getData().getProductionPower()));
                        tvTelevisionprobability.setText(setEmptyValue(pubVillageSituation.getData().getTelevisionProbability()));
                        tvNetworkbroadband.setText(setEmptyValue(pubVillageSituation.getData().getNetworkBroadband()));
                        tvMedicalfacilities.setText(setEmptyValue(pubVillageSituation.getData().getMedicalFacilities()));
                        tvPlaceofactivity.setText(setEmptyValue(pubVillageSituation.getData().getPlaceOfActivity()));
                        tvAad302.setText(setEmptyValue(pubVillageSituation.getData().getAad302()));
                        tvAad005.setText(setEmptyValue(pubVillageSituation.getData().getAad005()));
                        tvAad010.setText(setEmptyValue(pubVillageSituation.getData().getAad010()));
                        tvAad007.setText(setEmptyValue(pubVillageSituation.getData().getAad007()));
                        tvAad011.setText(setEmptyValue(pubVillageSituation.getData().getAad011()));
                        tvAad012.setText(setEmptyValue(pubVillageSituation.getData().getAad012()));
                        tvAad013.setText(setEmptyValue(pubVillageSituation.getData().getAad013()));
                        tvJdlkhs.setText(setEmptyValue(pubVillageSituation.getData().getJdlkhs()));
                        tvJdlkrs.setText(setEmptyValue(pubVillageSituation.getData().getJdlkrs()));
                    } else if (object.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        // On the fail code the user is sent to MainActivity after the toast; this
                        // activity is not finished here.
                        ToastUtil.showTwoSeconds(VillageInfoActivity.this, object.get("msg").toString());
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtil.showTwoSeconds(VillageInfoActivity.this, object.get("msg").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors and cancellation both close the dialog and toast the exception's message.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.showTwoSeconds(VillageInfoActivity.this, ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.showTwoSeconds(VillageInfoActivity.this, cex.getMessage());
            }

            @Override
            public void onFinished() {
                // Last dismiss for any path where the dialog is still showing; the guard keeps a
                // second dismiss from running.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Returns "-" when StringUtil.isBlank reports the value blank, and the value itself otherwise,
     * so each row shows either data or a dash.
     */
    public String setEmptyValue(String str) {
        if (StringUtil.isBlank(str)) {
            return "-";
        }
        return str;
    }

    @Override
    protected void onDestroy() {
        // The pending POST is cancelled and the dialog closed before the views are unbound at the
        // end.
        request.cancel();
        pd.dismiss();
        super.onDestroy();
        unbinder.unbind();
    }


    @OnClick(R.id.img_back)
    public void onViewClicked() {
        finish();
        onBackPressed();
    }
}
