package com.alritia.poorhouse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.utils.DataManager;

/**
 * Gives each screen the logged-in user and the chosen year (aar040), which MainActivity keeps in
 * the SharedPreferences file; until a year is chosen it is AppConfig.ApiConfig.YEAR.
 */
public class BaseActivity extends AppCompatActivity {
    protected String mAar040;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAar040 = getSharedPreferences(AppConfig.ApiConfig.SP_FILE, MODE_PRIVATE)
                .getString(AppConfig.ApiConfig.AAR040, AppConfig.ApiConfig.YEAR);
    }

    public User getUserInfo() {
        return DataManager.getInstance().getUserInfo();
    }

    public void saveUserInfo(User user) {
        DataManager.getInstance().saveUserInfo(user);
    }
}
