/*
 * Lists 2019-format measures as one label row per entry, parsed from a JSON string in the fragment
 * arguments. onCreateView binds the single container and takes the first non-blank string from
 * keys data2019 down to data2014. setMyView then parses that string with fastjson into Cstb2019
 * objects and inflates one row per object.
 */
package com.alritia.poorhouse.newpage.measurefragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Cstb2019;
import com.alritia.poorhouse.utils.StringUtil;

import java.util.List;

public class MeasureFragmentByYear2019 extends Fragment {

    private Context mContext;
    Unbinder unbinder;
    private String myData = null;

    @BindView(R.id.ll_content)
    LinearLayout llContent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_measure_house2019, container, false);
        unbinder = ButterKnife.bind(this, view);
        mContext = this.getContext();

        Bundle bundle = getArguments();
        // Unlike the other fragment, this fallback uses isBlank, so a blank string also moves on
        // to the next year, and the chain reaches data2014.
        myData = bundle.getString("data2019");
        if (StringUtil.isBlank(myData)) {
            myData = bundle.getString("data2018");
        }
        if (StringUtil.isBlank(myData)) {
            myData = bundle.getString("data2017");
        }
        if (StringUtil.isBlank(myData)) {
            myData = bundle.getString("data2016");
        }
        if (StringUtil.isBlank(myData)) {
            myData = bundle.getString("data2015");
        }
        if (StringUtil.isBlank(myData)) {
            myData = bundle.getString("data2014");
        }
        //初始化view
        setMyView();

        return view;
    }

    private void setMyView() {
        // A null or empty parse result adds no rows and leaves the container empty.
        List<Cstb2019> list = JSON.parseArray(myData, Cstb2019.class);
        if (list != null && list.size() > 0) {
            for (Cstb2019 cstb : list) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_2019_item, null);

                TextView tvLabel = (TextView) view.findViewById(R.id.tv_label);

                // The type is appended in parentheses only when it is not blank: content "A" with
                // type "B" gives "A(B)", and a blank type leaves "A" as it is.
                String label = cstb.getContent();
                if (StringUtil.isNotBlank(cstb.getCstbType())) {
                    label += "(" + cstb.getCstbType() + ")";
                }

                tvLabel.setText(label);

                llContent.addView(view);
            }


        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound container reference once the view is destroyed.
        unbinder.unbind();
    }
}
