/*
 * Shows the medical items passed in the fragment's arguments in a ListView. onCreateView inflates
 * the shared house-measure layout, binds lvHouse, reads the list and hands it to a
 * MeasureMedicalAdapter. onDestroyView releases that binding.
 */
package com.alritia.poorhouse.newpage.measurefragment;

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
import com.alritia.poorhouse.data.Measures;
import com.alritia.poorhouse.newpage.measureadapter.MeasureMedicalAdapter;

import java.util.ArrayList;
import java.util.List;

public class MedicalFragment extends Fragment {
    Unbinder unbinder;
    @BindView(R.id.lv_house)
    ListView lvHouse;
    private List<Measures.DataBean.MedicalBean> list=new ArrayList<>();
    private Context mContext;
    private MeasureMedicalAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_measure_house, container, false);
        // Binding must come before lvHouse is used below; the returned unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        // The list is read under the key "medical", and the unchecked cast assumes a List of
        // MedicalBean was stored there. If it is null or empty, no adapter is set and the list
        // view stays blank.
        list=(List<Measures.DataBean.MedicalBean>) getArguments().getSerializable("medical");
        if (list!=null && list.size()>0){
            adapter = new MeasureMedicalAdapter(mContext, list);
            lvHouse.setAdapter(adapter);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls lvHouse, because the fragment can outlive its view. It relies on onCreateView
        // having set unbinder.
        unbinder.unbind();
    }
}
