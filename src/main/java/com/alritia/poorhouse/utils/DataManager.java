/*
 * Keeps one process-wide User cached in memory and mirrored into SharedPreferences as JSON.
 * getUserInfo loads the user lazily on first use. saveUserInfo replaces the cache and writes the
 * JSON in the same edit as the two raw keys.
 */
package com.alritia.poorhouse.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alritia.poorhouse.PoorHouseApplication;
import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.data.User;
import com.google.gson.Gson;

/**
 * Holds the logged-in user, kept in the SharedPreferences file "poorhouse_sp_file" together with
 * the raw "token" and "aac001" keys that LiveProductActivity reads.
 */
public class DataManager {
    private static final DataManager instance = new DataManager();
    private User user;

    public static DataManager getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        return PoorHouseApplication.getApp().getSharedPreferences(AppConfig.ApiConfig.SP_FILE, Context.MODE_PRIVATE);
    }

    public User getUserInfo() {
        if (user == null) {
            // With nothing saved, "{}" yields a User with default fields rather than null. The
            // same object then goes to every caller, so changing it changes what all of them see.
            user = new Gson().fromJson(sp().getString("user", "{}"), User.class);
        }
        return user;
    }

    public void saveUserInfo(User user) {
        this.user = user;
        // The user must not be null. apply writes in the background, but the cache set above
        // already answers reads.
        sp().edit().putString("user", new Gson().toJson(user))
                .putString(AppConfig.ApiConfig.TOKEN, user.getToken())
                .putString(AppConfig.ApiConfig.AAC001, user.getAac001())
                .apply();
    }
}
