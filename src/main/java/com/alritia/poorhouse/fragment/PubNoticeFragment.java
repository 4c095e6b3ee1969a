package com.alritia.poorhouse.fragment;

import android.support.v4.app.Fragment;

/**
  通知公告首页碎片
 */

public class PubNoticeFragment extends Fragment {
}
