/*
 * Shows the records passed in under the "dutyout" extra in a list titled 非义务教育 (non-compulsory
 * education). onCreate binds the views, then initData wraps the list in a DutyOutAdapter and sets
 * it on dutyOutList. Tapping the back image goes back.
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
import com.alritia.poorhouse.adapter.DutyOutAdapter;
import com.alritia.poorhouse.data.Measures;

import java.util.ArrayList;

public class DutyOutActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.duty_out_list)
    ListView dutyOutList;

    private Context mContext;
    private ArrayList<Measures.DataBean.DutyOutBean> list;
    private DutyOutAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duty_out);
        // Bind first: initData, called next, writes to tvTitle and dutyOutList.
        ButterKnife.bind(this);
        mContext = this;
        initData();
    }

    public void initData() {
        tvTitle.setText("非义务教育");
        // The "dutyout" extra must be an ArrayList of DutyOutBean, otherwise this cast throws
        // ClassCastException; without the extra, list is null.
        list = (ArrayList<Measures.DataBean.DutyOutBean>) getIntent().getSerializableExtra("dutyout");
        adapter = new DutyOutAdapter(mContext, list);
        dutyOutList.setAdapter(adapter);
    }

    /**
     * Pressing the back image takes the default back action, which closes this screen.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
