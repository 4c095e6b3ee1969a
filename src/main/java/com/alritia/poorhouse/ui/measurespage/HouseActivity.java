/*
 * Shows one housing support record. initData reads the "house" extra as a list and fills thirteen
 * text fields one to one from the getters of its first entry. The four date values go through
 * StringUtil.parsDate first, and the other values are shown as returned. The back image returns to
 * the previous screen.
 */
package com.alritia.poorhouse.ui.measurespage;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.utils.StringUtil;

import java.util.ArrayList;

/**
 * 住房保障
 */
public class HouseActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_build_style)
    TextView tvBuildStyle;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_structure)
    TextView tvStructure;
    @BindView(R.id.tv_start)
    TextView tvStart;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    @BindView(R.id.tv_live)
    TextView tvLive;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_assistant)
    TextView tvAssistant;
    @BindView(R.id.tv_loan)
    TextView tvLoan;
    @BindView(R.id.tv_own)
    TextView tvOwn;
    @BindView(R.id.tv_water_source)
    TextView tvWaterSource;
    @BindView(R.id.tv_water_start)
    TextView tvWaterStart;
    @BindView(R.id.tv_water_end)
    TextView tvWaterEnd;

    private Context mContext;
    /**
     * Filled from the "house" extra; only index 0 is read and later entries are ignored.
     */
    private ArrayList<Measures.DataBean.HouseBean> mHouse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house);
        mContext = this;
        // Binding has to come before initData, which writes to every bound TextView.
        ButterKnife.bind(this);
        initData();
    }

    public void initData() {
        tvTitle.setText("住房保障");
        // A missing extra leaves this null, and the next line then throws NullPointerException. An
        // empty list throws IndexOutOfBoundsException, so the caller must pass at least one entry.
        mHouse = (ArrayList<Measures.DataBean.HouseBean>) getIntent().getSerializableExtra("house");
        tvBuildStyle.setText(mHouse.get(0).getBuildStyle());
        tvArea.setText(mHouse.get(0).getArea());
        tvStructure.setText(mHouse.get(0).getStructure());
        // Start, end and both water dates pass through StringUtil.parsDate before display.
        tvStart.setText(StringUtil.parsDate(mHouse.get(0).getStart()));
        tvEnd.setText(StringUtil.parsDate(mHouse.get(0).getEnd()));
        tvLive.setText(mHouse.get(0).getLive());
        tvAll.setText(mHouse.get(0).getAll());
        tvAssistant.setText(mHouse.get(0).getAssistant());
        tvLoan.setText(mHouse.get(0).getLoan());
        tvOwn.setText(mHouse.get(0).getOwn());
        tvWaterSource.setText(mHouse.get(0).getWaterSource());
        tvWaterStart.setText(StringUtil.parsDate(mHouse.get(0).getWaterStart()));
        tvWaterEnd.setText(StringUtil.parsDate(mHouse.get(0).getWaterEnd()));
    }

    /**
     * The back image defers to the default back behaviour, which finishes this activity.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
