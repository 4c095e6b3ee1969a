package com.alritia.poorhouse.fragment;

import android.support.v4.app.Fragment;

/**
  政策碎片
 */

public class PubPolicyFragment extends Fragment {
}
