/*
 * Shows a household's industry-support records as swipeable pages with a tab strip, one
 * IndustryFragment per record. onCreate binds the views, reads the record list from the intent,
 * builds a FragmentPagerAdapter over it and only then links the tabs to the pager, so the tabs
 * take their count and labels from the adapter. Each page's record reaches its fragment as a
 * Serializable argument under "ir". The pager and tabs both depend on the list: its size sets the
 * page count and each record's getLabel() names its tab.
 */
package com.alritia.poorhouse.ui.measurespage;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.fragment.IndustryFragment;

import java.util.ArrayList;

/**
 * Pages the household's industry-support records, one IndustryFragment each.
 */
public class IndustryActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_tab)
    TabLayout topTab;
    @BindView(R.id.vp_list)
    ViewPager vpList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industry);
        ButterKnife.bind(this);
        tvTitle.setText("产业帮扶");
        // The list comes under "industry" from MeasuresFragment; each record gets a page.
        final ArrayList<Measures.DataBean.IndustryBean> list = (ArrayList<Measures.DataBean.IndustryBean>) getIntent().getSerializableExtra("industry");
        // list is final because the anonymous adapter keeps it for the lifetime of the pager.
        vpList.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Passing the record as arguments rather than through a setter lets the fragment
                // get it back when the system recreates it.
                Bundle bundle = new Bundle();
                bundle.putSerializable("ir", list.get(position));
                IndustryFragment fragment = new IndustryFragment();
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                // If the extra is missing, list is null and this throws the first time the pager
                // asks for its size; an empty list gives zero pages and no tabs.
                return list.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return list.get(position).getLabel();
            }
        });
        // Must come after setAdapter: the tabs are built from the adapter's count and page titles,
        // e.g. three records with labels give three tabs titled by those labels.
        topTab.setupWithViewPager(vpList);
    }

    /**
     * The back icon behaves like the system back key.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
