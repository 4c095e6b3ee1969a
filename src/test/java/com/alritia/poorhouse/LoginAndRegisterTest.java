/*
 * Drives the login, year-choice and registration screens through Robolectric and checks what the
 * app stores and shows once the server has answered. Clicks, logins and waits are inherited from
 * AppTestBase. Each test builds its own activities, and any step that depends on a reply is
 * followed by waitFor or waitForToast before anything is asserted. registForm blocks until the
 * first region spinner is filled, so every registration test starts from a loaded form.
 */
package com.alritia.poorhouse;

import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alritia.poorhouse.config.AppConfig;
import com.alritia.poorhouse.ui.MyWebViewActivity;
import com.alritia.poorhouse.ui.YearChooseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginAndRegisterTest extends AppTestBase {

    @Test
    public void loginShowsMainScreenAndKeepsTheToken() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        SharedPreferences sp = main.getSharedPreferences(AppConfig.ApiConfig.SP_FILE, 0);
        // The token is read with an empty default, so a missing key fails here just as an empty
        // stored token would.
        assertFalse(sp.getString("token", "").isEmpty());
        assertEquals("5390010001", sp.getString("aac001", null));
        assertEquals(4, main.topTab.getTabCount());
        // The label is the configured YEAR followed by the 年度 suffix, so changing YEAR in
        // AppConfig moves the expected text with it.
        assertEquals(AppConfig.ApiConfig.YEAR + "年度", main.tvYear.getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        // setup() takes the activity through create, start and resume, so the form's fields exist
        // before text is typed into them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.etUsername.setText(HOUSEHOLD);
        main.etPassword.setText("wrong-password");
        click(main, R.id.btn_login);
        waitForToast("用户名或密码错误");
        // llMain staying hidden shows that a rejected login leaves the login form in place.
        assertFalse(shown(main.llMain));
    }

    @Test
    public void choosingAYearRebuildsTheMainScreenForIt() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        click(main, R.id.tv_year);
        // The same request intent is handed back to receiveResult below, so the main activity can
        // match the chooser's answer to its own request.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        YearChooseActivity chooser = start(request, YearChooseActivity.class);
        click(chooser, R.id.tv_year2019);
        assertEquals(89, shadowOf(chooser).getResultCode());
        shadowOf(main).receiveResult(request, 89, shadowOf(chooser).getResultIntent());
        assertEquals("2019年度", main.tvYear.getText().toString());
        assertEquals("2019", main.getSharedPreferences(AppConfig.ApiConfig.SP_FILE, 0).getString("aar040", null));
        // The overview is rebuilt asynchronously after the year changes, so tv_low may not exist
        // yet; the wait ends only when it is present and shows the 2019 count of 1.
        waitFor(() -> main.findViewById(R.id.tv_low) != null
                && "1".equals(((TextView) main.findViewById(R.id.tv_low)).getText().toString()));
    }

    private RegistActivity registForm() {
        RegistActivity regist = Robolectric.buildActivity(RegistActivity.class).setup().get();
        Spinner prefecture = regist.findViewById(R.id.sp_aar003);
        // Three entries are expected once the server's prefecture list has arrived, with the name
        // checked in regionSpinnersFillFromTheServer at position 1.
        waitFor(() -> prefecture.getCount() == 3);
        return regist;
    }

    @Test
    public void regionSpinnersFillFromTheServer() {
        RegistActivity regist = registForm();
        Spinner prefecture = regist.findViewById(R.id.sp_aar003);
        assertEquals("青山州", prefecture.getItemAtPosition(1));
        // Choosing a prefecture makes the form fetch that prefecture's counties, so the county
        // spinner is waited on separately.
        prefecture.setSelection(1);
        Spinner county = regist.findViewById(R.id.sp_aar004);
        waitFor(() -> county.getCount() == 3);
        assertEquals("绿水县", county.getItemAtPosition(1));
    }

    @Test
    public void goodFormRegistersAndReturnsToLogin() {
        RegistActivity regist = registForm();
        regist.etName.setText("张桂兰");
        regist.etIdcard.setText("539001198203034567");
        regist.etCall.setText("13800003333");
        regist.etPassword.setText("abcdefgh");
        regist.etPasswordAgain.setText("abcdefgh");
        regist.boxAgree.setChecked(true);
        click(regist, R.id.btn_goregist);
        waitForToast("注册成功，请登录");
        assertEquals(MainActivity.class.getName(), shadowOf(regist).getNextStartedActivity().getComponent().getClassName());
        // Logging in with the new ID card number as username proves the server kept the account.
        login("539001198203034567", "abcdefgh");
    }

    @Test
    public void agreementLinkOpensThePageFromTheServer() {
        RegistActivity regist = registForm();
        click(regist, R.id.book_contract);
        MyWebViewActivity page = start(shadowOf(regist).getNextStartedActivity(), MyWebViewActivity.class);
        assertEquals("协议内容", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(AppConfig.ApiConfig.BASE_URL + AppConfig.ApiConfig.STR_AGREEMENT,
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void formChecksStopBeforeTheRequest() {
        RegistActivity regist = registForm();
        // A five-character ID card fails the form's own check; the toast is read right after the
        // click with no wait, so it cannot have come from a reply.
        regist.etIdcard.setText("12345");
        click(regist, R.id.btn_goregist);
        assertEquals("身份证输入有误,请您重新输入！", ShadowToast.getTextOfLatestToast());
        regist.etIdcard.setText("539001198203034567");
        regist.etCall.setText("13800003333");
        regist.etPassword.setText("abcdefgh");
        regist.etPasswordAgain.setText("abcdefgh");
        regist.etName.setText("某人");
        // Choosing rb_fpkh reveals the region block, and with no village picked there the form
        // must refuse before sending.
        regist.rgPkhType.check(R.id.rb_fpkh);
        assertTrue(shown(regist.llAar003Aar006));
        click(regist, R.id.btn_goregist);
        assertEquals("非卡户行政区划必须选到村！", ShadowToast.getTextOfLatestToast());
    }
}
