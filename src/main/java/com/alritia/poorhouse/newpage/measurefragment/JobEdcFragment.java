/*
 * Fills the lv_house ListView with the JobEdcBean entries passed in the arguments under the key
 * "jobedc", using MeasureJobEdcAdapter. The view is inflated and bound in onCreateView and
 * released in onDestroyView, so bound fields are valid only while the view exists.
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
import com.alritia.poorhouse.newpage.measureadapter.MeasureJobEdcAdapter;

import java.util.ArrayList;
import java.util.List;

public class JobEdcFragment extends Fragment {
    private Context mContext;
    private List<Measures.DataBean.JobEdcBean> list = new ArrayList<>();
    @BindView(R.id.lv_house)
    ListView lvHouse;
    private MeasureJobEdcAdapter adapter;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_measure_house, container, false);
        // ButterKnife needs the inflated view v to resolve lv_house, so this call follows inflate.
        unbinder = ButterKnife.bind(this, v);
        mContext = getContext();
        // The fragment relies on its arguments being set before creation. A missing key returns
        // null and overwrites the empty default list.
        list = (List<Measures.DataBean.JobEdcBean>) getArguments().getSerializable("jobedc");
        // For a null or zero-size list the adapter field stays unset and no rows appear.
        if (list != null && list.size()>0){
            adapter = new MeasureJobEdcAdapter(mContext,list);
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
