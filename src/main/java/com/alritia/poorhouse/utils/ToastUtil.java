/*
 * Shows short toasts and turns a Bundle's entries into text.
 */
package com.alritia.poorhouse.utils;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.alritia.poorhouse.PoorHouseApplication;

/**
 * Toasts through the application context; a null message shows nothing.
 */
public class ToastUtil {
    public static void show(String msg) {
        showTwoSeconds(PoorHouseApplication.getApp(), msg);
    }

    public static void showTwoSeconds(Context context, String msg) {
        if (msg == null) {
            return;
        }
        // A null context falls back to the application, so callers without an activity can still
        // toast.
        Toast.makeText(context == null ? PoorHouseApplication.getApp() : context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one key:value line per key in keySet order; null values print as null, and the bundle
     * must not be null.
     */
    public static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append(':').append(bundle.get(key)).append('\n');
        }
        return sb.toString();
    }
}
