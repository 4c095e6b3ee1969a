/*
 * Lists a household's members. onCreateView inflates fragment_home_right and binds lvMembers, then
 * initData takes the Member passed as the "families" argument and hands its data list to a
 * MemberAdapter on that ListView. The binding is released in onDestroyView.
 */
package com.alritia.poorhouse.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.adapter.MemberAdapter;
import com.alritia.poorhouse.data.Member;

import java.util.ArrayList;
import java.util.List;

/**
 * Package: com.alritia.poorhouse.fragment
 * Description：右边详情中家庭成员信息fragment
 */
public class HomeRightFragment extends Fragment {


    private List<Member.DataBean> members;
    @BindView(R.id.lv_members)
    ListView lvMembers;
    private MemberAdapter adapter;
    private Member bean;
    private Context mContext;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_right, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must be set before initData, because the adapter is built with it.
        mContext = getContext();
        initData();

        return view;
    }

    /**
     * The empty list created first is replaced at once by bean.getData(). The adapter is set only
     * when that list is non-null and non-empty, so with no members the ListView gets no adapter
     * and shows nothing. A missing "families" argument makes the getData call throw.
     */
    public void initData() {
        members = new ArrayList<>();
        bean = (Member) getArguments().getSerializable("families");
        members = bean.getData();
        if (members != null && members.size() > 0) {
            adapter = new MemberAdapter(mContext, members);
            lvMembers.setAdapter(adapter);
        }

    }


    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
