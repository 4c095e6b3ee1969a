/*
 * Shows one Product's nine land and resource values as text. onCreateView binds the views and
 * calls initData, which reads the Product from the fragment arguments and copies each getter's
 * value into its TextView; onDestroyView releases the bindings.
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
import com.alritia.poorhouse.data.Product;

/**
 * 贫困档案界面-资源对策-产业*
 */
public class ProductFragment extends Fragment{

    @BindView(R.id.tv_farmland)
    TextView tvFarmland;
    @BindView(R.id.tv_watering_land)
    TextView tvWateringLand;
    @BindView(R.id.tv_forest)
    TextView tvForest;
    @BindView(R.id.tv_reforest)
    TextView tvReforest;
    @BindView(R.id.tv_fruit)
    TextView tvFruit;
    @BindView(R.id.tv_grass)
    TextView tvGrass;
    @BindView(R.id.tv_water)
    TextView tvWater;
    @BindView(R.id.tv_produce_electric)
    TextView tvProduceElectric;
    @BindView(R.id.tv_cooperation)
    TextView tvCooperation;

    Unbinder unbinder;

    private Context mContext;
    private Product mProduct;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_product,container,false);
        unbinder =ButterKnife.bind(this, view);
        mContext= getContext();
        // Must run after bind, since it writes into the bound views.
        initData();
        return view;
    }

    public void initData(){

        // The fragment needs an arguments Bundle holding a Product under the key product; a
        // missing Bundle or key fails with a NullPointerException, and another type with a
        // ClassCastException.
        mProduct =(Product) getArguments().getSerializable("product");
        tvFarmland.setText(mProduct.getFarm());
        tvWateringLand.setText(mProduct.getWaterFarm());
        tvForest.setText(mProduct.getForest());
        tvReforest.setText(mProduct.getReForest());
        tvFruit.setText(mProduct.getFruit());
        tvGrass.setText(mProduct.getGrass());
        tvWater.setText(mProduct.getWater());
        tvProduceElectric.setText(mProduct.getProduceElec());
        tvCooperation.setText(mProduct.getCooperation());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the text view fields are null, so initData must not be called afterwards.
        unbinder.unbind();
    }
}
