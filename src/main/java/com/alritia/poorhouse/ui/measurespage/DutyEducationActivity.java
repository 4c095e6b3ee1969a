/*
 * Shows the records passed in under the "dutyedc" extra in a list titled 义务教育 (compulsory
 * education). onCreate binds the views and then calls initData, which puts the list into a
 * DutyEdcAdapter on dutyEdcList. Tapping the back image goes back.
 */
package com.alritia.poorhouse.ui.measurespage;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.adapter.DutyEdcAdapter;
import com.alritia.poorhouse.data.Measures;

import java.util.ArrayList;

public class DutyEducationActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.duty_edc_list)
    ListView dutyEdcList;

    private Context mContext;
    private ArrayList<Measures.DataBean.DutyEdcBean> list;
    private DutyEdcAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duty_education);
        // Binding has to happen before initData, which uses tvTitle and dutyEdcList.
        ButterKnife.bind(this);
        mContext = this;
        initData();
    }

    public void initData() {
        tvTitle.setText("义务教育");
        // The "dutyedc" extra must be an ArrayList of DutyEdcBean, or this cast throws
        // ClassCastException; a missing extra yields null.
        list = (ArrayList<Measures.DataBean.DutyEdcBean>) getIntent().getSerializableExtra("dutyedc");
        adapter = new DutyEdcAdapter(mContext,list);
        dutyEdcList.setAdapter(adapter);
    }

    /**
     * Back image press takes the default back action, which finishes this screen.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
