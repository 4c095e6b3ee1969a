/*
 * Fetches a village description using the token from the fragment arguments and shows it. Four
 * region names are joined with hyphens in tvAddres, and the returned HTML content is shown in a
 * WebView. onCreateView binds the views, reads the token and starts one request through initData;
 * on success the whole response is parsed into PubVillageSituation. The single request handle is
 * cancelled in onDestroyView before the views are unbound.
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
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.MainActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.PubVillageSituation;
import com.alritia.poorhouse.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
  村情概况碎片
 */
public class PubVillageSituationFragment extends Fragment {

    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.tv_addres)
    TextView tvAddres;
    Unbinder unbinder;

    private Context mContext;
    /**
     * Read from the arguments key token in onCreateView, so the fragment must be created with an
     * arguments Bundle.
     */
    private String mToken;
    //进度条
    private ProgressDialog pd = null;
    /**
     * Holds the request started by initData; onDestroyView cancels it, which relies on initData
     * having run.
     */
    private Callback.Cancelable request;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_village_situation, container, false);
        unbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        mToken=getArguments().getString("token");
        initData();
        return view;
    }

    private void initData() {
        // A local dialog captured by the callbacks; the pd field is not used by this method.
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("请等待...");
        pd.show();

        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.PUB_VILLAGE_SITUATION);
        params.addQueryStringParameter("token", mToken);

        request = x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);

                if (pd.isShowing()) {
                    pd.dismiss();
                }
                JSONObject json;
                try {
                    json = new JSONObject(result);
                    // The raw value is compared with equals, so it must have the same type as the
                    // configured code.
                    if (json.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {

                        // The full response is parsed a second time with Gson, so its data object
                        // must match the shape of PubVillageSituation.
                        PubVillageSituation pubVillageSituation =new Gson().fromJson(result,PubVillageSituation.class);

                        // Example: names A, B, C and D show as A-B-C-D; a null name appears as the
                        // text null through string concatenation.
                        tvAddres.setText(pubVillageSituation.getData().getAar003Name()+"-"+pubVillageSituation.getData().getAar004Name()+
                                "-"+pubVillageSituation.getData().getAar005Name()+"-"+pubVillageSituation.getData().getAar006Name());


                        // The content is inserted unescaped as the body of a fixed page with a
                        // title, with no base URL.
                        webview.loadDataWithBaseURL(null, "<html><head><title> 欢迎您 </title></head>" +
                                "<body>" + pubVillageSituation.getData().getContent()+ "</body></html>", "text/html", "utf-8", null);
                        // Settings are applied after the load call: JavaScript off, no cache, and
                        // zoom by gesture with the on-screen zoom buttons hidden.
                        WebSettings webSettings = webview.getSettings();
                        webSettings.setJavaScriptEnabled(false);
                        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                        webSettings.setSupportZoom(true);//支持缩放
                        webSettings.setBuiltInZoomControls(true);//显示缩放按钮
                        webSettings.setDisplayZoomControls(false);//不显示webview缩放按钮

                    } else if (json.get("result").equals(AppConfig.CommonConfig.OP_FAIL_CODE)) {
                        // The failure code shows the server message and opens MainActivity; any
                        // other code only shows the message.
                        ToastUtil.showTwoSeconds(getActivity(), json.get("msg").toString());
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtil.showTwoSeconds(getActivity(), json.get("msg").toString());
                    }
                } catch (JSONException e) {
                    // Malformed JSON or a missing key only logs the trace; the dialog is already
                    // closed.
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
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cancelled before unbinding, so a late callback cannot write into views that unbind sets
        // to null.
        request.cancel();
        super.onDestroyView();
        unbinder.unbind();
    }
}
