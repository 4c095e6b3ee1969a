/*
 * Shows one household's record on a single screen. onCreateView inflates fragment_home_new,
 * ButterKnife.bind fills the @BindView fields, and initData copies values from five Serializable
 * arguments into the text views: product, life, propert, insurance and localInfo. Most values are
 * shown as they arrive, while a few are combined, masked or replaced with "——" when blank. The
 * views exist only between onCreateView and onDestroyView, where the unbinder clears them, so
 * nothing may write to them outside that window.
 */
package com.alritia.poorhouse.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Insurance;
import com.alritia.poorhouse.data.Life;
import com.alritia.poorhouse.data.LocalInfo;
import com.alritia.poorhouse.data.Product;
import com.alritia.poorhouse.data.Propert;
import com.alritia.poorhouse.utils.StringUtil;

/**
 * Package: com.alritia.poorhouse.fragment
 * Description：贫困户资料
 */
public class HomeLeftFragment extends Fragment {

    @BindView(R.id.tv_hz_call)
    TextView tvHzCall;
    @BindView(R.id.tv_poor_situation)
    TextView tvPoorSituation;
    @BindView(R.id.tv_fp_year)
    TextView tvFpYear;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_hstate)
    TextView tvHstate;
    @BindView(R.id.tv_standard)
    TextView tvStandard;
    @BindView(R.id.tv_hz_idcard)
    TextView tvHzIdcard;
    @BindView(R.id.tv_main_reason)
    TextView tvMainReason;
    @BindView(R.id.tv_tp_year)
    TextView tvTpYear;
    @BindView(R.id.tv_fp_reason)
    TextView tvFpReason;
    @BindView(R.id.tv_bankno)
    TextView tvBankno;
    @BindView(R.id.tv_intime)
    TextView tvIntime;
    TextView tvOtherReason;
    @BindView(R.id.tv_house)
    TextView tvHouse;
    @BindView(R.id.tv_tolitet)
    TextView tvTolitet;
    @BindView(R.id.tv_life_electric)
    TextView tvLifeElectric;
    @BindView(R.id.tv_radiotv)
    TextView tvRadiotv;
    @BindView(R.id.tv_cooperation)
    TextView tvCooperation;
    @BindView(R.id.tv_road_type)
    TextView tvRoadType;
    @BindView(R.id.tv_farmland)
    TextView tvFarmland;
    @BindView(R.id.tv_forest)
    TextView tvForest;
    @BindView(R.id.tv_fruit)
    TextView tvFruit;
    @BindView(R.id.tv_water)
    TextView tvWater;
    @BindView(R.id.tv_grass)
    TextView tvGrass;
    @BindView(R.id.tv_wage)
    TextView tvWage;
    @BindView(R.id.tv_propert_income)
    TextView tvPropertIncome;
    @BindView(R.id.tv_transfer_income)
    TextView tvTransferIncome;
    @BindView(R.id.tv_bus_income)
    TextView tvBusIncome;
    @BindView(R.id.tv_payment)
    TextView tvPayment;
    @BindView(R.id.tv_year_incom)
    TextView tvYearIncom;
    @BindView(R.id.tv_pure_year_income)
    TextView tvPureYearIncome;
    @BindView(R.id.tv_puer_every_income)
    TextView tvPuerEveryIncome;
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
    @BindView(R.id.tv_watering_land)
    TextView tvWateringLand;
    @BindView(R.id.tv_reforest)
    TextView tvReforest;
    @BindView(R.id.tv_danger_house)
    TextView tvDangerHouse;
    @BindView(R.id.tv_huno)
    TextView tvHuno;
    @BindView(R.id.tv_miles)
    TextView tvMiles;
    @BindView(R.id.tv_fuel)
    TextView tvFuel;
    @BindView(R.id.tv_solve_drink)
    TextView tvSolveDrink;
    private Context mContext;

    /**
     * Inflates the layout, binds the views, then fills them. Binding has to come before initData,
     * because every field it writes to stays null until ButterKnife.bind assigns it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_new, container, false);
        mContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }
    /**
     * Returned by ButterKnife.bind and kept so that onDestroyView can release the bindings made in
     * onCreateView.
     */
    Unbinder unbinder;

    /**
     * Reads all five argument objects and writes them to the views group by group. If any of the
     * five keys is missing, or there is no arguments bundle at all, the first getter call on the
     * resulting null throws NullPointerException, so the caller must supply every one.
     */
    public void initData() {
        Bundle bundle = getArguments();
        Product product = (Product) bundle.getSerializable("product");
        tvFarmland.setText(product.getFarm());
        tvWateringLand.setText(product.getWaterFarm());
        tvForest.setText(product.getForest());
        tvReforest.setText(product.getReForest());
        tvFruit.setText(product.getFruit());
        tvGrass.setText(product.getGrass());
        tvWater.setText(product.getWater());
        tvProduceElectric.setText(product.getProduceElec());
        tvCooperation.setText(product.getCooperation());
        Life life = (Life) bundle.getSerializable("life");
        tvHouse.setText(life.getHouseArea());
        // Only the exact value "是" adds the level: danger "是" with level "2" displays "是——2级", and
        // any other value is shown alone. If getDanger returns null, this line throws.
        if (life.getDanger().equals("是")) {
            tvDangerHouse.setText(life.getDanger() + "——" + life.getDagerLeval() + "级");
        } else {
            tvDangerHouse.setText(life.getDanger());
        }
        tvSolveDrink.setText(life.getSolvedDrink());
        tvLifeElectric.setText(life.getLifeElc());
        tvRadiotv.setText(life.getRadioTv());
        tvTolitet.setText(life.getTolite());
        tvFuel.setText(life.getFuel());
        tvRoadType.setText(life.getRoadType());
        tvMiles.setText(life.getMiles());
        Propert propert = (Propert) bundle.getSerializable("propert");
        tvWage.setText(propert.getWage());
        tvBusIncome.setText(propert.getBusIncome());
        tvPropertIncome.setText(propert.getPropert());
        tvTransferIncome.setText(propert.getTransfer());
        tvYearIncom.setText(propert.getAllIn());
        tvPayment.setText(propert.getPaymet());
        tvPureYearIncome.setText(propert.getPuerAllIn());
        tvPuerEveryIncome.setText(propert.getEveryPureIn());
        Insurance insurance = (Insurance) bundle.getSerializable("insurance");
        tvPlan.setText(insurance.getPlan());
        tvLow.setText(insurance.getLow());
        tvFive.setText(insurance.getFive());
        tvOld.setText(insurance.getOld());
        tvEnvironment.setText(insurance.getEnvironment());
        tvOtherTransfer.setText(insurance.getOtherTransfer());
        LocalInfo.DataBean localInfo = (LocalInfo.DataBean) bundle.getSerializable("localInfo");
        tvHuno.setText(localInfo.getAac001());
        tvHzIdcard.setText(localInfo.getHzAab004());
        tvHzCall.setText(localInfo.getAar012());
        tvBank.setText(localInfo.getAaq002());
        // The account number is passed through StringUtil.idMask with 6 and 4 instead of being
        // shown as stored.
        tvBankno.setText(StringUtil.idMask(localInfo.getAac004(), 6, 4));
        // The four area names are joined with "-", so names A, B, C and D display as "A-B-C-D". A
        // null name appears as the text "null", because Java string concatenation renders null
        // that way.
        tvAddress.setText(localInfo.getAar003Name() + "-" + localInfo.getAar004Name() + "-" + localInfo.getAar005Name() + "-" + localInfo.getAar006Name());
        tvHstate.setText(localInfo.getAac006());
        // Both reason values are shown as one string separated by a comma, for example "x,y".
        tvMainReason.setText(localInfo.getAac007() + "," + localInfo.getAac008());
        tvPoorSituation.setText(localInfo.getAar010());
        // A blank value and the literal "无" both display as "——", so this view never shows an
        // empty year.
        if (!TextUtils.isEmpty(localInfo.getAac023()) && !localInfo.getAac023().equals("无")) {
            tvTpYear.setText(localInfo.getAac023());
        } else {
            tvTpYear.setText("——");
        }

        // One test decides two views. When aac024 is blank or "无", both tvFpYear and tvFpReason
        // show "——", and aac009 is not shown even if it has a value.
        if (!TextUtils.isEmpty(localInfo.getAac024()) && !localInfo.getAac024().equals("无")) {
            tvFpYear.setText(localInfo.getAac024());
            tvFpReason.setText(localInfo.getAac009());
        } else {
            tvFpYear.setText("——");
            tvFpReason.setText("——");
        }

        tvIntime.setText(localInfo.getAar041());
        tvStandard.setText(localInfo.getAac005());
    }

    /**
     * Runs when the view hierarchy is torn down. unbind sets every bound field to null and throws
     * if called a second time, so it pairs with the single bind in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Declared after the methods but bound the same way as the others; initData writes the
     * product's produce-electric value to it.
     */
    @BindView(R.id.tv_produce_electric)
    TextView tvProduceElectric;

}
