/*
 * Shows a Life record covering housing, drinking water, electricity, broadcast, fuel, toilet and
 * road values. onCreateView inflates the layout and binds the fields, then initData reads the
 * record from the arguments, fills the TextViews and decides whether the house-level row is
 * visible. The row container rlHouseLeval is the only bound view that is not a TextView, and its
 * visibility is set again on every initData run.
 */
package com.alritia.poorhouse.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Life;

public class LifeFragment extends Fragment {
    @BindView(R.id.tv_house)
    TextView tvHouse;
    @BindView(R.id.tv_danger_house)
    TextView tvDangerHouse;
    @BindView(R.id.tv_danger_leval)
    TextView tvDangerLeval;
    @BindView(R.id.rl_house_leval)
    RelativeLayout rlHouseLeval;
    @BindView(R.id.tv_hard_drink)
    TextView tvHardDrink;
    @BindView(R.id.tv_safe_drink)
    TextView tvSafeDrink;
    @BindView(R.id.tv_solve_drink)
    TextView tvSolveDrink;
    @BindView(R.id.tv_life_electric)
    TextView tvLifeElectric;
    @BindView(R.id.tv_radiotv)
    TextView tvRadiotv;
    @BindView(R.id.tv_fuel)
    TextView tvFuel;
    @BindView(R.id.tv_tolitet)
    TextView tvTolitet;
    @BindView(R.id.tv_road_type)
    TextView tvRoadType;
    @BindView(R.id.tv_miles)
    TextView tvMiles;
    Unbinder unbinder;
    private Life mLife;
    private Context mContext;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        mContext = getContext();
        // Here binding comes after getContext. That order does not matter, but binding must come
        // before initData.
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    public void initData() {
        Bundle bundle = getArguments();
        // Needs a Life under key "life" in the arguments; neither the bundle nor the record is
        // null-checked.
        mLife = (Life) bundle.getSerializable("life");
        tvHouse.setText(mLife.getHouseArea());
        tvDangerHouse.setText(mLife.getDanger());
        tvDangerLeval.setText(mLife.getDagerLeval());
        // getDanger must return non-null because equals is called on it. The row is shown only on
        // an exact match with the literal "是"; any other value, including one with extra spaces,
        // sets GONE so the row takes no layout space. tvDangerLeval is filled before this in both
        // cases, so the hidden row still holds text.
        if (mLife.getDanger().equals("是")) {
            rlHouseLeval.setVisibility(View.VISIBLE);
        } else {
            rlHouseLeval.setVisibility(View.GONE);
        }
        tvHardDrink.setText(mLife.getHardDrink());
        tvSafeDrink.setText(mLife.getSafeDrink());
        tvSolveDrink.setText(mLife.getSolvedDrink());
        tvLifeElectric.setText(mLife.getLifeElc());
        tvRadiotv.setText(mLife.getRadioTv());
        tvTolitet.setText(mLife.getTolite());
        tvFuel.setText(mLife.getFuel());
        tvRoadType.setText(mLife.getRoadType());
        tvMiles.setText(mLife.getMiles());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
