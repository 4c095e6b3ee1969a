/*
 * Shows the duty-out items passed in the fragment's arguments in a ListView. onCreateView inflates
 * the shared house-measure layout, binds lvHouse, reads the list and gives it to a
 * MeasureOutDutyedcAdapter. onDestroyView releases the view binding.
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
import com.alritia.poorhouse.newpage.measureadapter.MeasureOutDutyedcAdapter;

import java.util.ArrayList;
import java.util.List;

public class OutDutyedcFragment extends Fragment{
    Unbinder unbinder;
    @BindView(R.id.lv_house)
    ListView lvHouse;
    private List<Measures.DataBean.DutyOutBean> list=new ArrayList<>();
    private Context mContext;
    private MeasureOutDutyedcAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_measure_house, container, false);
        // Binding must come before lvHouse is used below; the returned unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        // The list is read under the key "dutyout", and the unchecked cast assumes a List of
        // DutyOutBean was stored there. If it is null or empty, no adapter is set and nothing is
        // listed.
        list=(List<Measures.DataBean.DutyOutBean>) getArguments().getSerializable("dutyout");
        if (list != null && list.size()>0){
            adapter = new MeasureOutDutyedcAdapter(mContext, list);
            lvHouse.setAdapter(adapter);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls lvHouse, because the fragment can outlive its view. It assumes onCreateView
        // already set unbinder.
        unbinder.unbind();
    }
}
