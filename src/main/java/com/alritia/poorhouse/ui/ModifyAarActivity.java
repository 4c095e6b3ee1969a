/*
 * Lets the logged-in user pick a new four-level administrative area through chained spinners and
 * submit the lowest-level code to the server. Each spinner's selection looks up a code by display
 * name and requests the next level's list with that code as parent. The response refills that
 * level and every level below it, each with a placeholder at index 0. The four name-to-code maps,
 * the four lists behind the adapters and the four selected-code fields are shared between the
 * spinner listeners and the network callbacks. Submission goes through a confirmation dialog,
 * checks that a village-level code is chosen, then posts that code with the user's token.
 */
package com.alritia.poorhouse.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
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
import com.alritia.poorhouse.data.Aa11ApiVo;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.utils.DialogToast;
import com.alritia.poorhouse.utils.StringUtil;
import com.alritia.poorhouse.utils.ToastUtil;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ModifyAarActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.sp_aar003)
    Spinner spAar003;
    @BindView(R.id.sp_aar004)
    Spinner spAar004;
    @BindView(R.id.sp_aar005)
    Spinner spAar005;
    @BindView(R.id.sp_aar006)
    Spinner spAar006;
    @BindView(R.id.btn_modify)
    Button btnModify;

    private Context mContext;
    private User loginUser;

    /**
     * Per level, maps display name (aar009) to area code (aaa011). Placeholder labels are never
     * put in, so looking one up yields null. A repeated name overwrites the earlier code, so both
     * list entries resolve to the last one.
     */
    private Map<String, String> aar003Map = new HashMap<>();
    private Map<String, String> aar004Map = new HashMap<>();
    private Map<String, String> aar005Map = new HashMap<>();
    private Map<String, String> aar006Map = new HashMap<>();
    /**
     * Display names in spinner order, with index 0 holding the placeholder after a successful
     * load. These exact list objects back the adapters, so they are cleared and refilled in place
     * and never reassigned.
     */
    private List<String> aar003List = new LinkedList<String>();
    private List<String> aar004List = new LinkedList<String>();
    private List<String> aar005List = new LinkedList<String>();
    private List<String> aar006List = new LinkedList<String>();

    private ArrayAdapter<String> arr_adapter_aar003;
    private ArrayAdapter<String> arr_adapter_aar004;
    private ArrayAdapter<String> arr_adapter_aar005;
    private ArrayAdapter<String> arr_adapter_aar006;

    /**
     * Codes selected at each level. Changing a parent resets every lower one to empty, and only
     * aar006 is sent on submit.
     */
    private String name;
    private String aar003;
    private String aar004;
    private String aar005;
    private String aar006;

    /**
     * Shared by the list loads and the submit request. Each callback checks isShowing before
     * dismissing, because more than one callback of a single request dismisses it.
     */
    private ProgressDialog pd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_aar);
        ButterKnife.bind(this);
        mContext = this;

        pd = new ProgressDialog(mContext);
        // getUserInfo comes from the base class. Its username fills tvName, which checkVal later
        // reads back as the submitted name.
        loginUser = getUserInfo();
        tvTitle.setText("修改行政区划");
        tvName.setText(loginUser.getUsername());

        // The top-level request starts before the adapters below are created. Its callback uses
        // the adapters, so it relies on them being set by the time the response is handled.
        aarList("aar003", null);

        arr_adapter_aar003 = new ArrayAdapter<String>(mContext, R.layout.spinner_item, aar003List);
        arr_adapter_aar004 = new ArrayAdapter<String>(mContext, R.layout.spinner_item, aar004List);
        arr_adapter_aar005 = new ArrayAdapter<String>(mContext, R.layout.spinner_item, aar005List);
        arr_adapter_aar006 = new ArrayAdapter<String>(mContext, R.layout.spinner_item, aar006List);

        spAar003.setAdapter(arr_adapter_aar003);
        spAar004.setAdapter(arr_adapter_aar004);
        spAar005.setAdapter(arr_adapter_aar005);
        spAar006.setAdapter(arr_adapter_aar006);

        setSp();
    }

    /**
     * Wires the cascade: selecting at one level stores that level's code, clears all lower codes
     * and, when a real code was found, loads the next level. Example: with aar004List
     * [placeholder, A, B] and aar004Map {A:1, B:2}, choosing position 2 sets aar004 to 2 and
     * requests the aar005 list with aaa113 = 2.
     */
    private void setSp() {
        spAar003.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aar003 = aar003Map.get(aar003List.get(position));
                aar004 = "";
                aar005 = "";
                aar006 = "";
                // Selecting the placeholder gives null from the map, so no child request is made.
                // The lower spinners keep their old entries until a new load replaces them, but
                // their codes are already cleared.
                if (!StringUtil.isBlank(aar003)) {
                    aarList("aar004", aar003);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spAar004.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aar004 = aar004Map.get(aar004List.get(position));
                aar005 = "";
                aar006 = "";
                if (!StringUtil.isBlank(aar004)) {
                    aarList("aar005", aar004);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spAar005.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aar005 = aar005Map.get(aar005List.get(position));
                aar006 = "";
                if (!StringUtil.isBlank(aar005)) {
                    aarList("aar006", aar005);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spAar006.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Last level, so nothing further is loaded. checkVal reads this value.
                aar006 = aar006Map.get(aar006List.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @OnClick({R.id.img_back, R.id.btn_modify})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                onBackPressed();
                break;
            case R.id.btn_modify:
                // Submission happens only through the dialog's confirm button, which calls
                // checkVal.
                buildToastDialog("温馨提示", "只有5次修改机会，修改后重新登录生效！", "确认修改");
                break;
        }
    }

    /**
     * Validates the input, then posts username, token and the village code. On a success code it
     * clears the stored password, saves the user and opens MainActivity, closing this screen. Any
     * other result only shows the server's msg.
     */
    public void checkVal() {
        pd.setMessage("请等待...");
        name = tvName.getText().toString();
        if (TextUtils.isEmpty(name)){
            ToastUtil.show("获取用户名异常，请重新登录后再试！");
            return;
        }
        // Blocks the submit until a village is picked. An empty code left by a parent change and
        // the village placeholder both stop here.
        if (StringUtil.isBlank(aar006) || aar006.equals("请选择村")){
            ToastUtil.show("非卡户行政区划必须选到村！");
            return;
        }
        RequestParams params = null;
        params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.MODIFY_AAR);
        params.addQueryStringParameter("username", name);
        params.addQueryStringParameter("token", loginUser.getToken());
        params.addQueryStringParameter("aar006", aar006);
        params.setConnectTimeout(700000);
        // Shown only after validation, so the early returns above never leave a dialog up.
        pd.show();
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Log.i("result", s);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(s);
                    if (jsonObject.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        ToastUtil.show(jsonObject.get("msg").toString());
                        loginUser.setPassword("");
                        saveUserInfo(loginUser);//保存用户信息
                        Intent intent = new Intent();
                        intent.setClass(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }else {
                        ToastUtil.show(jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    // A malformed reply is only logged, and the user sees no message.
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
     * Loads the children of parentCode for one level; type picks both the endpoint and which lists
     * are rebuilt. An unknown type falls back to the top-level endpoint but matches no branch
     * below, so its reply is dropped. A failed or non-success reply leaves all lists as they were.
     */
    private void aarList(final String type, String parentCode) {
        RequestParams params = null;
        if (type.equals("aar003")) {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR003_LIST);
        } else if (type.equals("aar004")) {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR004_LIST);
        } else if (type.equals("aar005")) {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR005_LIST);
        } else if (type.equals("aar006")) {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR006_LIST);
        }else {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR003_LIST);
        }
        // For the top level, parentCode is null.
        params.addQueryStringParameter("aaa113", parentCode);
        params.setConnectTimeout(700000);
        pd.setMessage("数据加载中...");
        pd.show();
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Log.i("result", s);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject jsonObject = JSON.parseObject(s);
                    if (jsonObject.get("result").toString().equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        List<Aa11ApiVo> aa11ApiVos = JSON.parseArray(jsonObject.get("data").toString(), Aa11ApiVo.class);
                        // Each branch clears its own level and every level below it before
                        // refilling, so a stale child list never stays paired with a new parent.
                        // The upper levels are left as they are.
                        if (type.equals("aar003")) {
                            aar003Map.clear();
                            aar003List.clear();
                            aar004Map.clear();
                            aar004List.clear();
                            aar005Map.clear();
                            aar005List.clear();
                            aar006Map.clear();
                            aar006List.clear();
                            for (Aa11ApiVo aa11ApiVo : aa11ApiVos) {
                                aar003Map.put(aa11ApiVo.getAar009(), aa11ApiVo.getAaa011());
                                aar003List.add(aa11ApiVo.getAar009());
                            }
                            // Placeholders are inserted at index 0 after filling, so real entries
                            // start at position 1 and the listeners' position indexes straight
                            // into the list.
                            aar003List.add(0,"请选择州市");
                            arr_adapter_aar003.notifyDataSetChanged();

                            aar004List.add(0,"请选择区县");
                            arr_adapter_aar004.notifyDataSetChanged();

                            aar005List.add(0,"请选择乡镇");
                            arr_adapter_aar005.notifyDataSetChanged();

                            aar006List.add(0,"请选择村");
                            arr_adapter_aar006.notifyDataSetChanged();

                            // Resets the spinner to its placeholder after the reload. Any
                            // selection callback this causes looks up the placeholder, gets null
                            // and loads nothing further.
                            spAar003.setSelection(0,true);
                        } else if (type.equals("aar004")) {
                            aar004Map.clear();
                            aar004List.clear();
                            aar005Map.clear();
                            aar005List.clear();
                            aar006Map.clear();
                            aar006List.clear();
                            for (Aa11ApiVo aa11ApiVo : aa11ApiVos) {
                                aar004Map.put(aa11ApiVo.getAar009(), aa11ApiVo.getAaa011());
                                aar004List.add(aa11ApiVo.getAar009());
                            }
                            aar004List.add(0,"请选择区县");
                            arr_adapter_aar004.notifyDataSetChanged();

                            aar005List.add(0,"请选择乡镇");
                            arr_adapter_aar005.notifyDataSetChanged();

                            aar006List.add(0,"请选择村");
                            arr_adapter_aar006.notifyDataSetChanged();

                            spAar004.setSelection(0,true);
                        } else if (type.equals("aar005")) {
                            aar005Map.clear();
                            aar005List.clear();
                            aar006Map.clear();
                            aar006List.clear();
                            for (Aa11ApiVo aa11ApiVo : aa11ApiVos) {
                                aar005Map.put(aa11ApiVo.getAar009(), aa11ApiVo.getAaa011());
                                aar005List.add(aa11ApiVo.getAar009());
                            }
                            aar005List.add(0,"请选择乡镇");
                            arr_adapter_aar005.notifyDataSetChanged();

                            aar006List.add(0,"请选择村");
                            arr_adapter_aar006.notifyDataSetChanged();

                            spAar005.setSelection(0,true);
                        } else if (type.equals("aar006")) {
                            aar006Map.clear();
                            aar006List.clear();
                            for (Aa11ApiVo aa11ApiVo : aa11ApiVos) {
                                aar006Map.put(aa11ApiVo.getAar009(), aa11ApiVo.getAaa011());
                                aar006List.add(aa11ApiVo.getAar009());
                            }
                            aar006List.add(0,"请选择村");
                            arr_adapter_aar006.notifyDataSetChanged();
                            spAar006.setSelection(0,true);
                        }
                    }
                } catch (Exception e) {
                    // Parse errors or a missing result or data field end up here, leaving the
                    // lists in whatever state they had reached.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                // Load failures only close the dialog; no message is shown.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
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
     * Builds the confirmation dialog, with the title passed to setMsg and the content to
     * setContent. Cancel only closes the dialog, while confirm runs checkVal and then closes it.
     */
    public void buildToastDialog(String title, String content, String positiveBtnContent) {
        DialogToast.Builder builder = new DialogToast.Builder(mContext);
        builder.setContent(content);
        builder.setMsg(title);
        builder.setBtnContent(positiveBtnContent);
        builder.setNegativeButton(new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                checkVal();
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Back, whether from the header icon or the system, just closes the screen without submitting.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }
}
