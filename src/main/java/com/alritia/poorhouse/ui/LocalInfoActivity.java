/*
 * Read-only form for a household record passed in as the Serializable "data" extra, with no
 * network use. initData fills the text views from the record's getters only when getHzAab004 is
 * non-empty; otherwise the form keeps the layout's defaults. Two optional blocks are hidden when
 * their value is empty or equals "无". The back icon closes the screen.
 */
package com.alritia.poorhouse.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.LocalInfo;

public class LocalInfoActivity extends AppCompatActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_huno)
    TextView tvHuno;
    @BindView(R.id.tv_hz_idcard)
    TextView tvHzIdcard;
    @BindView(R.id.tv_hz_name)
    TextView tvHzName;
    @BindView(R.id.tv_hz_call)
    TextView tvHzCall;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_bankno)
    TextView tvBankno;
    @BindView(R.id.tv_member)
    TextView tvMember;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_hstate)
    TextView tvHstate;
    @BindView(R.id.tv_main_reason)
    TextView tvMainReason;
    @BindView(R.id.tv_other_reason)
    TextView tvOtherReason;
    @BindView(R.id.tv_poor_situation)
    TextView tvPoorSituation;
    @BindView(R.id.tv_tp_year)
    TextView tvTpYear;
    @BindView(R.id.rl_tp_year)
    RelativeLayout rlTpYear;
    @BindView(R.id.tv_fp_year)
    TextView tvFpYear;
    @BindView(R.id.tv_address_title)
    TextView tvAddressTitle;
    @BindView(R.id.tv_fp_reason)
    TextView tvFpReason;
    @BindView(R.id.ll_fp)
    LinearLayout llFp;
    @BindView(R.id.tv_intime)
    TextView tvIntime;
    @BindView(R.id.tv_standard)
    TextView tvStandard;

    /**
     * Cast from the intent extra in initData; the sender must put a LocalInfo.DataBean under
     * "data".
     */
    private LocalInfo.DataBean bean;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_info);
        ButterKnife.bind(this);
        mContext = this;
        initData();
    }

    public void initData() {
        tvTitle.setText("基本信息");
        Intent intent = getIntent();
        bean = (LocalInfo.DataBean) intent.getSerializableExtra("data");
        // The whole form is filled only when this value is non-empty; an empty or null value
        // leaves every view, including the optional blocks, as the layout defines them.
        if (!TextUtils.isEmpty(bean.getHzAab004())) {
            tvHuno.setText(bean.getAac001());
            tvHzName.setText(bean.getHzAab002());
            tvHzIdcard.setText(bean.getHzAab004());
            tvHzCall.setText(bean.getAar012());
            tvBank.setText(bean.getAaq002());
            tvBankno.setText(bean.getAac004());
            tvMember.setText(bean.getAac017());
            // Four name parts are joined with "-", so parts A, B, C and D show as "A-B-C-D"; a
            // null part appears as the text "null" through string concatenation.
            tvAddress.setText(bean.getAar003Name()+"-"+bean.getAar004Name()+"-"+bean.getAar005Name()+"-"+bean.getAar006Name());
            tvHstate.setText(bean.getAac006());
            tvMainReason.setText(bean.getAac007());
            tvOtherReason.setText(bean.getAac008());
            tvPoorSituation.setText(bean.getAar010());
            // The rl_tp_year row is visible only when aac023 is non-empty and not "无"; both other
            // cases set it to GONE explicitly, overriding the layout's initial visibility.
            if (!TextUtils.isEmpty(bean.getAac023())) {
                if (!bean.getAac023().equals("无")) {
                    rlTpYear.setVisibility(View.VISIBLE);
                    tvTpYear.setText(bean.getAac023());
                } else {
                    rlTpYear.setVisibility(View.GONE);
                }
            } else {
                rlTpYear.setVisibility(View.GONE);
            }
            // Same rule for the ll_fp block, which shows aac024 together with aac009 when visible.
            if (!TextUtils.isEmpty(bean.getAac024())) {
                if (!bean.getAac024().equals("无")) {
                    llFp.setVisibility(View.VISIBLE);
                    tvFpYear.setText(bean.getAac024());
                    tvFpReason.setText(bean.getAac009());
                } else {
                    llFp.setVisibility(View.GONE);
                }
            } else {
                llFp.setVisibility(View.GONE);
            }
            tvIntime.setText(bean.getAar041());
            tvStandard.setText(bean.getAac005());
        }
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
