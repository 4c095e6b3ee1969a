/*
 * Shows a household's income figures. onCreateView inflates fragment_income and binds eight text
 * views, then initData copies eight values from the Propert passed as the "propert" argument into
 * them; these are the same figures HomeLeftFragment shows in its income section. onDestroyView
 * releases the views through the stored unbinder.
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
import com.alritia.poorhouse.data.Propert;

public class IncomeFragment extends Fragment {

    @BindView(R.id.tv_wage)
    TextView tvWage;
    @BindView(R.id.tv_bus_income)
    TextView tvBusIncome;
    @BindView(R.id.tv_propert_income)
    TextView tvPropertIncome;
    @BindView(R.id.tv_transfer_income)
    TextView tvTransferIncome;
    @BindView(R.id.tv_payment)
    TextView tvPayment;
    @BindView(R.id.tv_year_incom)
    TextView tvYearIncom;
    @BindView(R.id.tv_pure_year_income)
    TextView tvPureYearIncome;
    @BindView(R.id.tv_puer_every_income)
    TextView tvPuerEveryIncome;
    private Context mContext;
    private Propert mPropert;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_income, container, false);
        unbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        initData();
        return view;
    }

    /**
     * Each getter result goes straight to setText with no formatting. A missing "propert" argument
     * leaves mPropert null, and the first getter call throws NullPointerException. This method
     * must run after bind, because the views are null before it.
     */
    public void initData() {
        mPropert = (Propert) getArguments().getSerializable("propert");
        tvWage.setText(mPropert.getWage());
        tvBusIncome.setText(mPropert.getBusIncome());
        tvPropertIncome.setText(mPropert.getPropert());
        tvTransferIncome.setText(mPropert.getTransfer());
        tvYearIncom.setText(mPropert.getAllIn());
        tvPayment.setText(mPropert.getPaymet());
        tvPureYearIncome.setText(mPropert.getPuerAllIn());
        tvPuerEveryIncome.setText(mPropert.getEveryPureIn());
    }

    /**
     * Kept from onCreateView so that onDestroyView can null the eight views.
     */
    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
