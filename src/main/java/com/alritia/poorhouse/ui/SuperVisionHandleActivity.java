/*
 * Shows two pages in a ViewPager under a TabLayout: one HandleNotFragment and one
 * HandleDoneFragment, each given the token string that started this screen. onCreate reads the
 * token and creates the tab and fragment lists before initFrags runs, since initFrags fills them
 * and bindTabs hands them to the pager adapter. The fragments and tabs lists are index-aligned.
 * Position 0 is 待处理 with the pending fragment, and position 1 is 已处理 with the done fragment.
 */
package com.alritia.poorhouse.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.FeedBackDone;
import com.alritia.poorhouse.data.FeedBackNot;
import com.alritia.poorhouse.fragment.HandleDoneFragment;
import com.alritia.poorhouse.fragment.HandleNotFragment;

import java.util.ArrayList;
import java.util.List;

public class SuperVisionHandleActivity extends AppCompatActivity{

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_type)
    TabLayout tabType;
    @BindView(R.id.vp_list)
    ViewPager vpList;
    private Context mContext;
    private String mToken;
    private HandleDoneFragment doneFragment;
    private HandleNotFragment notFragment;
    private List<Fragment> fragments;
    private List<String> tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super_vision_handle);
        ButterKnife.bind(this);
        mContext = this;
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and that null is passed on to both
        // fragments unchanged.
        mToken = intent.getStringExtra("token");
        tabs = new ArrayList<>();
        fragments = new ArrayList<>();
        tvTitle.setText("咨询处理");
        initFrags();
    }
    //获取所有fragment
    public void initFrags(){
        notFragment = new HandleNotFragment();
        Bundle notBd = new Bundle();
        notBd.putString("token", mToken);
        notFragment.setArguments(notBd);
        doneFragment = new HandleDoneFragment();
        Bundle doneBd = new Bundle();
        doneBd.putString("token", mToken);
        doneFragment.setArguments(doneBd);
        // Explicit indices keep each fragment at the same position as its title in tabs.
        fragments.add(0, notFragment);
        fragments.add(1, doneFragment);
        tabs.add(0, "待处理");
        tabs.add(1, "已处理");
        for (int i = 0; i < tabs.size(); i++) {
            tabType.addTab(tabType.newTab().setText(tabs.get(i)));
        }
        bindTabs();
    }
    public void bindTabs(){
        MyFagAdapter adapter = new MyFagAdapter(getSupportFragmentManager());
        vpList.setAdapter(adapter);
        // setupWithViewPager fills the tab strip from the adapter's getPageTitle, which reads the
        // same tabs list, so titles stay in step with pages.
        tabType.setupWithViewPager(vpList);
        tabType.setTabsFromPagerAdapter(adapter);

        tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    @Override
    protected void onRestart() {
        super.onRestart();

    }
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
    public void bindBundleData(FeedBackDone list, FeedBackNot notList, String tip){
    }



    /**
     * Serves pages straight from the activity's fragments list, which must be filled before the
     * adapter is attached because getCount reads its size.
     */
    class MyFagAdapter extends FragmentPagerAdapter {

        public MyFagAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * 这里对子fragments的数目进行统计，有多少个fragment，就写多少
         */
        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position);
        }


    }
}
