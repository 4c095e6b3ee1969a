/*
 * Shows the DisabledBenefitBean entries that the host passes in this fragment's arguments under
 * the key "disable", listing them in the lv_house ListView of the shared measure layout through
 * MeasureDisableAdapter. onCreateView inflates the layout, binds views, reads the list and
 * attaches the adapter; onDestroyView releases the bindings.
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
import com.alritia.poorhouse.newpage.measureadapter.MeasureDisableAdapter;

import java.util.ArrayList;
import java.util.List;

public class DisableFragment extends Fragment {
    private Context mContext;
    private List<Measures.DataBean.DisabledBenefitBean> list = new ArrayList<>();
    @BindView(R.id.lv_house)
    ListView lvHouse;
    private MeasureDisableAdapter adapter;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_measure_house, container, false);
        // Binding has to come after inflation because ButterKnife finds lv_house inside v; the
        // returned Unbinder is kept so onDestroyView can release it.
        unbinder = ButterKnife.bind(this, v);
        mContext = getContext();
        // Arguments must be set before the view is created. The unchecked cast replaces the empty
        // initial list, and a missing "disable" key leaves list null.
        list = (List<Measures.DataBean.DisabledBenefitBean>) getArguments().getSerializable("disable");
        // With a null or empty list no adapter is created, so the ListView stays blank.
        if (list != null && list.size()>0){
            adapter = new MeasureDisableAdapter(mContext,list);
            lvHouse.setAdapter(adapter);
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
