/*
 * Collects a new user's details, checks them and posts them to the registration endpoint, with an
 * optional four-level cascade of region spinners. onCreate binds the views, requests the top
 * region level through aarList, attaches adapters over the shared name lists, and then initView
 * wires the listeners. Picking an entry in one spinner stores its code and calls aarList for the
 * next level down. Each successful aarList response refills that level's list and map, empties
 * every lower level, and puts the spinner back on its placeholder row. The register button runs
 * checkValue, which validates the inputs and posts them together with whatever region codes the
 * aar003–aar006 fields hold at that moment.
 */
package com.alritia.poorhouse;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.data.Aa11ApiVo;
import com.alritia.poorhouse.ui.MyWebViewActivity;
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

public class RegistActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_idcard)
    EditText etIdcard;
    @BindView(R.id.et_call)
    EditText etCall;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password_again)
    EditText etPasswordAgain;
    @BindView(R.id.box_agree)
    CheckBox boxAgree;
    @BindView(R.id.book_contract)
    TextView bookContract;
    @BindView(R.id.btn_goregist)
    Button btnGoregist;
    @BindView(R.id.rg_pkh_type)
    RadioGroup rgPkhType;
    @BindView(R.id.ll_aar003_aar006)
    LinearLayout llAar003Aar006;
    @BindView(R.id.sp_aar003)
    Spinner spAar003;
    @BindView(R.id.sp_aar004)
    Spinner spAar004;
    @BindView(R.id.sp_aar005)
    Spinner spAar005;
    @BindView(R.id.sp_aar006)
    Spinner spAar006;
    /**
     * Input values, read and trimmed by checkValue just before validation and posting.
     */
    private String name;
    private String idcard;
    private String phone;
    private String passWord;
    private String agPassWord;
    /**
     * Either "0" or "1", set by the radio group listener and sent as the "type" parameter; "0"
     * hides the region spinners, and checkValue then blanks the region codes.
     */
    private String pkhType = "0";
    private Context mContext;
    public static int sequence = 1;

    /**
     * Each map goes from a display name shown in a spinner to that entry's code. Placeholder rows
     * are never put in a map, so looking one up yields null. If the server sends two entries with
     * the same name, the map keeps the code of the later one.
     */
    private Map<String, String> aar003Map = new HashMap<>();
    private Map<String, String> aar004Map = new HashMap<>();
    private Map<String, String> aar005Map = new HashMap<>();
    private Map<String, String> aar006Map = new HashMap<>();
    /**
     * Backing data of the spinner adapters, so spinner position i is list element i; index 0
     * always holds the placeholder once a level has loaded.
     */
    private List<String> aar003List = new LinkedList<>();
    private List<String> aar004List = new LinkedList<>();
    private List<String> aar005List = new LinkedList<>();
    private List<String> aar006List = new LinkedList<>();
    /**
     * The adapters wrap the lists above directly, so aarList edits the lists in place and calls
     * notifyDataSetChanged instead of building new adapters.
     */
    private ArrayAdapter<String> arr_adapter_aar003;
    private ArrayAdapter<String> arr_adapter_aar004;
    private ArrayAdapter<String> arr_adapter_aar005;
    private ArrayAdapter<String> arr_adapter_aar006;

    /**
     * Code chosen at each level; null or "" means nothing usable is chosen. Changing a higher
     * level resets every lower one to "".
     */
    private String aar003;
    private String aar004;
    private String aar005;
    private String aar006;

    /**
     * One dialog shared by every request, so overlapping requests show and dismiss the same
     * dialog.
     */
    private ProgressDialog pd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist);
        ButterKnife.bind(this);
        mContext = this;
        tvTitle.setText("用户注册");
        pd = new ProgressDialog(mContext);
        // The top level is requested before the adapters exist, and its success handler notifies
        // those adapters, so they must be created in this method before the response is processed.
        aarList("aar003", null);

        arr_adapter_aar003 = new ArrayAdapter<>(mContext, R.layout.spinner_item, aar003List);
        arr_adapter_aar004 = new ArrayAdapter<>(mContext, R.layout.spinner_item, aar004List);
        arr_adapter_aar005 = new ArrayAdapter<>(mContext, R.layout.spinner_item, aar005List);
        arr_adapter_aar006 = new ArrayAdapter<>(mContext, R.layout.spinner_item, aar006List);
        spAar003.setAdapter(arr_adapter_aar003);
        spAar004.setAdapter(arr_adapter_aar004);
        spAar005.setAdapter(arr_adapter_aar005);
        spAar006.setAdapter(arr_adapter_aar006);
        // Listeners are attached only after the adapters are set.
        initView();
    }

    /**
     * Installs the listeners that switch region visibility and drive the region cascade.
     */
    public void initView() {
        rgPkhType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                radioGroup.getCheckedRadioButtonId();
                // Reads the group's current checked id rather than the callback argument; any id
                // other than the two known buttons falls back to type "0".
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_pkh:
                        pkhType = "0";
                        llAar003Aar006.setVisibility(View.GONE);
                        break;
                    case R.id.rb_fpkh:
                        pkhType = "1";
                        llAar003Aar006.setVisibility(View.VISIBLE);
                        break;
                    default:
                        pkhType = "0";
                        llAar003Aar006.setVisibility(View.GONE);
                        break;
                }
            }
        });
        spAar003.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder, which has no map entry, so aar003 becomes null
                // and the next level is only requested when StringUtil.isBlank rejects the code.
                aar003 = aar003Map.get(aar003List.get(i));
                // A new choice at this level invalidates all lower choices, even before their
                // lists are reloaded.
                aar004 = "";
                aar005 = "";
                aar006 = "";
                if (!StringUtil.isBlank(aar003)) {
                    aarList("aar004", aar003);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spAar004.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same pattern one level down: the code is taken from the name at position i, and
                // the lower codes are cleared.
                aar004 = aar004Map.get(aar004List.get(i));
                aar005 = "";
                aar006 = "";
                if (!StringUtil.isBlank(aar004)) {
                    aarList("aar005", aar004);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spAar005.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Third level; choosing a real entry loads the village list.
                aar005 = aar005Map.get(aar005List.get(i));
                aar006 = "";
                if (!StringUtil.isBlank(aar005)) {
                    aarList("aar006", aar005);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spAar006.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The last level only records its code; checkValue later rejects a null or blank
                // one when type is "1".
                aar006 = aar006Map.get(aar006List.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads one region level: type picks the endpoint, and any unknown type falls back to the
     * top-level list. code is the parent's code, sent as "aaa113"; it is null for the top level.
     */
    private void aarList(final String type, String code) {
        RequestParams params;
        if (type.equals("aar003")) {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR003_LIST);
        } else if (type.equals("aar004")) {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR004_LIST);
        } else if (type.equals("aar005")) {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR005_LIST);
        } else if (type.equals("aar006")) {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR006_LIST);
        } else {
            params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.AAR003_LIST);
        }
        params.addQueryStringParameter("aaa113", code);
        // 7 * 100000 = 700000 ms connect timeout.
        params.setConnectTimeout(7 * 100000);
        // 加载框
        pd.setMessage("数据加载中...");
        pd.show();
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    // Any failure here, such as a parse error, a missing "result" or "data" key or
                    // a null entry, lands in the catch below, and the lists stay as they were.
                    JSONObject data = JSON.parseObject(result);
                    if (data.get("result").toString().equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        // In each entry, aar009 is the display name and aaa011 the code stored
                        // against it.
                        List<Aa11ApiVo> lstADs = JSON.parseArray(data.get("data").toString(), Aa11ApiVo.class);
                        if (type.equals("aar003")) {
                            // A new top-level list makes every level below it stale, so all four
                            // levels are emptied.
                            aar003Map.clear();
                            aar003List.clear();
                            aar004Map.clear();
                            aar004List.clear();
                            aar005Map.clear();
                            aar005List.clear();
                            aar006Map.clear();
                            aar006List.clear();
                            for (Aa11ApiVo aa11 : lstADs) {
                                aar003Map.put(aa11.getAar009(), aa11.getAaa011());
                                aar003List.add(aa11.getAar009());
                            }
                            // The placeholder is inserted after filling, so a server list [A, B]
                            // becomes [placeholder, A, B]; lower levels get only their placeholder
                            // until a parent is picked.
                            aar003List.add(0, "请选择州市");
                            arr_adapter_aar003.notifyDataSetChanged();
                            aar004List.add(0, "请选择区县");
                            arr_adapter_aar004.notifyDataSetChanged();
                            aar005List.add(0, "请选择乡镇");
                            arr_adapter_aar005.notifyDataSetChanged();
                            aar006List.add(0, "请选择村");
                            arr_adapter_aar006.notifyDataSetChanged();
                            // Resets the spinner to the placeholder row, because the old position
                            // may not exist in the new list.
                            spAar003.setSelection(0, true);
                        } else if (type.equals("aar004")) {
                            // The second level clears itself and the two levels below it, but
                            // leaves the top level alone.
                            aar004Map.clear();
                            aar004List.clear();
                            aar005Map.clear();
                            aar005List.clear();
                            aar006Map.clear();
                            aar006List.clear();
                            for (Aa11ApiVo aa11 : lstADs) {
                                aar004Map.put(aa11.getAar009(), aa11.getAaa011());
                                aar004List.add(aa11.getAar009());
                            }
                            aar004List.add(0, "请选择区县");
                            arr_adapter_aar004.notifyDataSetChanged();
                            aar005List.add(0, "请选择乡镇");
                            arr_adapter_aar005.notifyDataSetChanged();
                            aar006List.add(0, "请选择村");
                            arr_adapter_aar006.notifyDataSetChanged();
                            spAar004.setSelection(0, true);
                        } else if (type.equals("aar005")) {
                            // The third level clears only itself and the village level.
                            aar005Map.clear();
                            aar005List.clear();
                            aar006Map.clear();
                            aar006List.clear();
                            for (Aa11ApiVo aa11 : lstADs) {
                                aar005Map.put(aa11.getAar009(), aa11.getAaa011());
                                aar005List.add(aa11.getAar009());
                            }
                            aar005List.add(0, "请选择乡镇");
                            arr_adapter_aar005.notifyDataSetChanged();
                            aar006List.add(0, "请选择村");
                            arr_adapter_aar006.notifyDataSetChanged();
                            spAar005.setSelection(0, true);
                        } else if (type.equals("aar006")) {
                            // Only the village list is replaced.
                            aar006Map.clear();
                            aar006List.clear();
                            for (Aa11ApiVo aa11 : lstADs) {
                                aar006Map.put(aa11.getAar009(), aa11.getAaa011());
                                aar006List.add(aa11.getAar009());
                            }
                            aar006List.add(0, "请选择村");
                            arr_adapter_aar006.notifyDataSetChanged();
                            spAar006.setSelection(0, true);
                        }
                    }
                } catch (Exception e) {
                    // Failures are only printed; the user gets no message and the spinners keep
                    // their old content.
                    e.printStackTrace();
                }
            }

            // List loads give no toast on error or cancel, unlike registration; they only close
            // the dialog.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onFinished() {
                // onFinished can follow the success or error callback, and the isShowing guard
                // keeps the repeated dismiss harmless.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Checks run in a fixed order; the first failure shows a toast and returns before anything is
     * sent.
     */
    public void checkValue() {
        idcard = etIdcard.getText().toString().trim();
        phone = etCall.getText().toString().trim();
        passWord = etPassword.getText().toString().trim();
        agPassWord = etPasswordAgain.getText().toString().trim();
        name = etName.getText().toString().trim();
        int lenghtIdcard = idcard.length();
        int lenghtPhone = phone.length();
        int lenghtpw = passWord.length();

        // Accepts ID lengths of exactly 18 or 20: 17 and 19 fail, and so do 21 and above. Only the
        // length is checked, not the characters.
        if (lenghtIdcard < 18 || lenghtIdcard > 20 || lenghtIdcard == 19) {
            ToastUtil.show("身份证输入有误,请您重新输入！");
            return;
        }
        // The phone number must be exactly 11 characters after trimming; its digits are not
        // checked.
        if (!(lenghtPhone == 11)) {
            ToastUtil.show("手机号有误,请您重新输入！");
            return;
        }
        if (lenghtpw < 8) {
            ToastUtil.show("密码最少8位！");
            return;
        }
        // Both passwords are trimmed before this comparison, so surrounding spaces are ignored.
        if (!agPassWord.equals(passWord)) {
            ToastUtil.show("两次输入密码不一致，请核对！");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("姓名不能为空！");
            return;
        }
        // Type "0" sends empty region codes, so choices left over from switching to type "1" and
        // back are not submitted.
        if (pkhType.equals("0")) {
            aar003 = "";
            aar004 = "";
            aar005 = "";
            aar006 = "";
        } else if (pkhType.equals("1")) {
            // Type "1" requires a village code; the placeholder row has no map entry, so a spinner
            // left on it leaves aar006 null.
            if (StringUtil.isBlank(aar006) || aar006.equals("请选择村")) {
                ToastUtil.show("非卡户行政区划必须选到村！");
                return;
            }
        }
        // The agreement checkbox is checked last, after all field checks pass.
        if (!boxAgree.isChecked()) {
            ToastUtil.show("请阅读并勾选同意协议！");
            return;
        }
        pd.setMessage("注册中...");
        pd.show();
        // Every value goes as a query parameter, with the same 700000 ms timeout as the list
        // loads.
        RequestParams params = new RequestParams(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.STR_REGISTER);
        params.addQueryStringParameter("aab002", name);
        params.addQueryStringParameter("aab004", idcard);
        params.addQueryStringParameter("phone", phone);
        params.addQueryStringParameter("password", passWord);
        params.addQueryStringParameter("type", pkhType);
        params.addQueryStringParameter("aar003", aar003);
        params.addQueryStringParameter("aar004", aar004);
        params.addQueryStringParameter("aar005", aar005);
        params.addQueryStringParameter("aar006", aar006);
        params.setConnectTimeout(7 * 100000);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.i("result", result);
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    org.json.JSONObject data = new org.json.JSONObject(result);
                    // On success MainActivity is started; this activity is not finished, so it
                    // remains on the back stack.
                    if (data.get("result").equals(AppConfig.CommonConfig.OP_SUCCESS_CODE)) {
                        ToastUtil.show("注册成功，请登录");
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                    } else {
                        // Otherwise the server's "msg" text is shown to the user.
                        ToastUtil.show(data.get("msg").toString());
                    }
                } catch (JSONException e) {
                    // A response that is not valid JSON is only printed; the dialog was already
                    // dismissed above.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                ToastUtil.show(ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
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
     * All four bound clickable views come through here.
     */
    @OnClick({R.id.img_back, R.id.box_agree, R.id.book_contract, R.id.btn_goregist})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                onBackPressed();
                break;
            case R.id.box_agree:
                // The checkbox needs no click handling, since checkValue reads its state directly.
                break;
            case R.id.book_contract:
                //跳转至协议页面
                Intent intentContract = new Intent(this, MyWebViewActivity.class);
                // MyWebViewActivity receives the page URL and its title as the "url" and "title"
                // extras.
                intentContract.putExtra("url", AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.STR_AGREEMENT);
                intentContract.putExtra("title", "协议内容");
                startActivity(intentContract);
                break;
            case R.id.btn_goregist:
                //注册
                checkValue();
                break;
        }
    }

    /**
     * 初始化jpush
     */
    private void initJpush() {
        // Uses the application context, not this activity.
        JPushInterface.init(getApplicationContext());
    }
}
