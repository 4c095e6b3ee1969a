/*
 * Shows one titled list of records from the launching intent, and the back icon leaves the screen.
 * Five text fields of each record are copied into a map keyed by field name. A SimpleAdapter then
 * draws one item_measure_simple row per map, so nothing is fetched here.
 */
package com.alritia.poorhouse.ui.measurespage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Measures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the household's 医疗保险 records.
 */
public class MedicalInsranceActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_measure)
    ListView lvMeasure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure_list);
        ButterKnife.bind(this);
        tvTitle.setText("医疗保险");
        // The list comes under "medinsurance" from MeasuresFragment.
        ArrayList<Measures.DataBean.MedicalInsuranceBean> list = (ArrayList<Measures.DataBean.MedicalInsuranceBean>) getIntent().getSerializableExtra("medinsurance");
        List<Map<String, String>> rows = new ArrayList<>();
        // The extra must be present, since the loop reads list directly; an empty list leaves the
        // ListView empty.
        for (Measures.DataBean.MedicalInsuranceBean bean : list) {
            Map<String, String> row = new HashMap<>();
            row.put("aar040", bean.getAar040());
            row.put("name", bean.getName());
            row.put("card", bean.getCard());
            row.put("pay", bean.getPay());
            row.put("time", bean.getTime());
            rows.add(row);
        }
        // Keys and ids pair by position: aar040 goes to tv_year, card to tv_card and pay to
        // tv_pay. The two arrays and the keys put above must therefore change together.
        lvMeasure.setAdapter(new SimpleAdapter(this, rows, R.layout.item_measure_simple,
                new String[]{"aar040", "name", "card", "pay", "time"},
                new int[]{R.id.tv_year, R.id.tv_name, R.id.tv_card, R.id.tv_pay, R.id.tv_time}));
    }

    /**
     * The back icon behaves like the system back key.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
