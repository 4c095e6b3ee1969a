/*
 * Shows one industry-support record in a fragment. onCreateView inflates the layout and binds the
 * TextView fields through ButterKnife, then initData copies each value from the IndustryBean in
 * the arguments into its matching TextView. The record is read once per view creation, so showing
 * a different record needs a new view. onDestroyView undoes the binding so the fields stop
 * pointing at a destroyed view hierarchy.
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
import com.alritia.poorhouse.data.Measures;

/**
 * The bound fields are package-private because IndustryFragment_ViewBinding, in the same package,
 * assigns and clears them directly, so making one private breaks that class. Each field needs a
 * matching lookup there, or it stays null and initData throws.
 */
public class IndustryFragment extends Fragment {
    @BindView(R.id.tv_label)
    TextView tvLabel;
    @BindView(R.id.tv_variety)
    TextView tvVariety;
    @BindView(R.id.tv_planmoney)
    TextView tvPlanmoney;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.tv_goverment)
    TextView tvGoverment;
    @BindView(R.id.tv_govtime)
    TextView tvGovtime;
    @BindView(R.id.tv_social)
    TextView tvSocial;
    @BindView(R.id.tv_soctime)
    TextView tvSoctime;
    @BindView(R.id.tv_loan)
    TextView tvLoan;
    @BindView(R.id.tv_loan_bank)
    TextView tvLoanBank;
    @BindView(R.id.tv_loantime)
    TextView tvLoantime;
    @BindView(R.id.tv_busy)
    TextView tvBusy;
    @BindView(R.id.tv_busytime)
    TextView tvBusytime;
    @BindView(R.id.tv_policy)
    TextView tvPolicy;
    @BindView(R.id.tv_policytime)
    TextView tvPolicytime;
    @BindView(R.id.tv_interest)
    TextView tvInterest;
    @BindView(R.id.tv_itetime)
    TextView tvItetime;
    @BindView(R.id.tv_fiscal)
    TextView tvFiscal;
    @BindView(R.id.tv_fistime)
    TextView tvFistime;
    @BindView(R.id.tv_unitname)
    TextView tvUnitname;
    @BindView(R.id.tv_unittime)
    TextView tvUnittime;
    @BindView(R.id.tv_unitlabel)
    TextView tvUnitlabel;
    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.tv_output)
    TextView tvOutput;
    @BindView(R.id.tv_pure)
    TextView tvPure;
    @BindView(R.id.tv_mode)
    TextView tvMode;
    @BindView(R.id.tv_member)
    TextView tvMember;
    /**
     * Returned by bind and held until onDestroyView; each onCreateView replaces it with a fresh
     * one.
     */
    Unbinder unbinder;
    private Context mContext;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_industry, container, false);
        // ButterKnife.bind finds IndustryFragment_ViewBinding by class name and runs its
        // constructor, which fills every annotated field, so this must come before initData writes
        // to them.
        unbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        initData();
        return view;
    }

    public void initData() {
        // The arguments must be set and hold an IndustryBean under key "ir". Neither the bundle
        // nor the bean is checked, so a missing one fails here with a NullPointerException, and a
        // value of another type fails the cast.
        Bundle bundle = getArguments();
        Measures.DataBean.IndustryBean industry = (Measures.DataBean.IndustryBean) bundle.getSerializable("ir");
        // Each getter feeds exactly one TextView, but getter and field names do not always match
        // (getBusTime feeds tvBusytime, getIteTime feeds tvItetime), so check both when adding a
        // row.
        tvLabel.setText(industry.getLabel());
        tvVariety.setText(industry.getVariety());
        tvPlanmoney.setText(industry.getPlanmoney());
        tvSize.setText(industry.getSize());
        tvGoverment.setText(industry.getGoverment());
        tvGovtime.setText(industry.getGovTime());
        tvSocial.setText(industry.getSocial());
        tvSoctime.setText(industry.getSocTime());
        tvLoan.setText(industry.getLoan());
        tvLoanBank.setText(industry.getLoanBank());
        tvLoantime.setText(industry.getLoanTime());
        tvBusy.setText(industry.getBusy());
        tvBusytime.setText(industry.getBusTime());
        tvPolicy.setText(industry.getPolicy());
        tvPolicytime.setText(industry.getPolTime());
        tvInterest.setText(industry.getInterest());
        tvItetime.setText(industry.getIteTime());
        tvFiscal.setText(industry.getFiscal());
        tvFistime.setText(industry.getFisTime());
        tvUnitname.setText(industry.getUnitName());
        tvUnitlabel.setText(industry.getUnitLabel());
        tvUnittime.setText(industry.getUnitTime());
        tvIncome.setText(industry.getInCome());
        tvOutput.setText(industry.getOutPut());
        tvPure.setText(industry.getPure());
        tvMode.setText(industry.getMode());
        tvMember.setText(industry.getMember());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView. Afterwards the fields are null, and a second unbind on
        // the same binder throws IllegalStateException.
        unbinder.unbind();
    }
}
