/*
 * Lists a household's minimum-allowance and temporary-relief records through MeasureLowAdapter,
 * with the list read from the intent in onCreate. It uses the same list layout and order of steps
 * as the other measure screens: bind, set the title, attach the adapter.
 */
package com.alritia.poorhouse.ui.measurespage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.newpage.measureadapter.MeasureLowAdapter;

import java.util.ArrayList;

/**
 * Lists the household's 低保、临时救助 records.
 */
public class LowInsruanceActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_measure)
    ListView lvMeasure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the job, training and literacy screens, so the same view ids are bound.
        setContentView(R.layout.activity_measure_list);
        ButterKnife.bind(this);
        tvTitle.setText("低保、临时救助");
        // The list comes under "low" from MeasuresFragment.
        ArrayList<Measures.DataBean.LowInsuranceBean> list = (ArrayList<Measures.DataBean.LowInsuranceBean>) getIntent().getSerializableExtra("low");
        // The adapter gets the extra's list as is; a missing extra is passed on as null.
        lvMeasure.setAdapter(new MeasureLowAdapter(this, list));
    }

    /**
     * The back icon behaves like the system back key.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
