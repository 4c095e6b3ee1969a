package com.alritia.poorhouse;

import android.app.Application;

import org.xutils.x;

/**
 * Starts xUtils; its x.app() then hands the application context to ToastUtil and DataManager.
 */
public class PoorHouseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        x.Ext.init(this);
    }
}
