/*
 * Shows a household's employment-training records in a ListView through MeasureJobEdcAdapter, with
 * the list taken from the intent. Binding comes right after setContentView, so the title and list
 * views exist before they are used; the back icon behaves like the back key.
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
import com.alritia.poorhouse.newpage.measureadapter.MeasureJobEdcAdapter;

import java.util.ArrayList;

/**
 * Lists the household's 就业培训 records.
 */
public class JobEducationActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_measure)
    ListView lvMeasure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_measure_list with the other measure screens; only the title text and the
        // adapter differ.
        setContentView(R.layout.activity_measure_list);
        ButterKnife.bind(this);
        tvTitle.setText("就业培训");
        // The list comes under "jobedc" from MeasuresFragment.
        ArrayList<Measures.DataBean.JobEdcBean> list = (ArrayList<Measures.DataBean.JobEdcBean>) getIntent().getSerializableExtra("jobedc");
        // Receives the list unchecked, so a missing extra reaches the adapter as null.
        lvMeasure.setAdapter(new MeasureJobEdcAdapter(this, list));
    }

    /**
     * The back icon behaves like the system back key.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
