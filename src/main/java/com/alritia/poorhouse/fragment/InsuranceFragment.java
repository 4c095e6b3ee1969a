/*
 * Shows an Insurance record's six text values. onCreateView inflates the layout and binds the
 * fields through InsuranceFragment_ViewBinding, then initData reads the record from the arguments
 * and sets each TextView. The record stays in mInsurance for the life of the fragment instance,
 * while the view fields are cleared in onDestroyView.
 */
package com.alritia.poorhouse.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Insurance;

public class InsuranceFragment extends Fragment {
    Unbinder unbinder;
    @BindView(R.id.tv_plan)
    TextView tvPlan;
    @BindView(R.id.tv_low)
    TextView tvLow;
    @BindView(R.id.tv_five)
    TextView tvFive;
    @BindView(R.id.tv_old)
    TextView tvOld;
    @BindView(R.id.tv_environment)
    TextView tvEnvironment;
    @BindView(R.id.tv_other_transfer)
    TextView tvOtherTransfer;
    private Insurance mInsurance;
    private Context mContext;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_insurance, container, false);
        // Must come before initData, which writes into the bound TextViews.
        unbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        initData();
        return view;
    }

    public void initData() {
        Bundle bundle = getArguments();
        // The arguments must hold an Insurance under key "insurance". A missing bundle or entry
        // throws here, and there is no fallback display.
        mInsurance = (Insurance) bundle.getSerializable("insurance");
        tvPlan.setText(mInsurance.getPlan());
        tvLow.setText(mInsurance.getLow());
        tvFive.setText(mInsurance.getFive());
        tvOld.setText(mInsurance.getOld());
        tvEnvironment.setText(mInsurance.getEnvironment());
        tvOtherTransfer.setText(mInsurance.getOtherTransfer());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the six view fields. mInsurance keeps the last record, and a new onCreateView
        // reads the arguments again.
        unbinder.unbind();
    }
}
