/*
 * Shows the disability benefit records handed over by the starting activity in a list. onCreate
 * binds the views, then initData reads the serialized "disable" extra, wraps it in a
 * DisabledAdapter and sets that adapter on the list. The back image returns to the previous
 * screen.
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
import com.alritia.poorhouse.adapter.DisabledAdapter;
import com.alritia.poorhouse.data.Measures;

import java.util.ArrayList;

/**
 * 残疾补助
 */
public class DisableIBenefitsActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.disable_list)
    ListView disableList;

    private Context mContext;
    private ArrayList<Measures.DataBean.DisabledBenefitBean> list;
    private DisabledAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disable_ibenefits);
        // Views must be bound before initData, which writes to tvTitle and disableList.
        ButterKnife.bind(this);
        mContext = this;
        initData();
    }

    /**
     * 处理数据
     */
    public void initData() {
        tvTitle.setText("残疾补助");
        // The extra must hold an ArrayList of DisabledBenefitBean under the key "disable". Another
        // Serializable type makes this cast throw ClassCastException, and a missing extra gives
        // null.
        list = (ArrayList<Measures.DataBean.DisabledBenefitBean>) getIntent().getSerializableExtra("disable");
        adapter = new DisabledAdapter(mContext, list);
        disableList.setAdapter(adapter);
    }


    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
