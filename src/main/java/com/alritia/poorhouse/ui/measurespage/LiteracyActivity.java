/*
 * Lists a household's literacy records with a stock SimpleAdapter instead of a custom adapter.
 * Each record is copied into a map of four strings, and the adapter puts each string into the
 * TextView paired with its key in a row of item_measure_simple. The record list comes from the
 * intent, must be present, and is read once in onCreate; the back icon behaves like the back key.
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
 * Lists the household's 扫盲 records.
 */
public class LiteracyActivity extends AppCompatActivity {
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
        tvTitle.setText("扫盲");
        // The list comes under "literacy" from MeasuresFragment.
        ArrayList<Measures.DataBean.LiteracyBean> list = (ArrayList<Measures.DataBean.LiteracyBean>) getIntent().getSerializableExtra("literacy");
        // One map per record, in the same order as the records, so row i shows record i.
        List<Map<String, String>> rows = new ArrayList<>();
        // A missing extra leaves list null and this loop throws; an empty list gives an empty
        // ListView.
        for (Measures.DataBean.LiteracyBean bean : list) {
            Map<String, String> row = new HashMap<>();
            row.put("aar040", bean.getAar040());
            row.put("name", bean.getName());
            row.put("time", bean.getTime());
            row.put("describ", bean.getDescrib());
            rows.add(row);
        }
        // Keys and ids pair by index: "aar040" goes to tv_year, "name" to tv_name, "time" to
        // tv_time and "describ" to tv_describ, so the two arrays must stay the same length and
        // order.
        lvMeasure.setAdapter(new SimpleAdapter(this, rows, R.layout.item_measure_simple,
                new String[]{"aar040", "name", "time", "describ"},
                new int[]{R.id.tv_year, R.id.tv_name, R.id.tv_time, R.id.tv_describ}));
    }

    /**
     * The back icon behaves like the system back key.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
