package com.alritia.poorhouse;

import android.app.Application;

import org.xutils.x;

/**
 * Starts xUtils and holds the application context for ToastUtil and DataManager.
 */
public class PoorHouseApplication extends Application {
    private static Application app;

    public static Application getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        x.Ext.init(this);
    }
}
