/*
 * Runs the household, living, village, local-info and region-change screens end to end under
 * Robolectric against the server that AppTestBase starts. Most tests log in through the real form
 * first. Each test then waits on the main looper until the screens have filled their views from
 * the answers. The region test confirms through DialogToast and expects to be sent back to a fresh
 * login afterwards.
 */
package com.alritia.poorhouse;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alritia.poorhouse.data.LocalInfo;
import com.alritia.poorhouse.fragment.PubVillageSituationFragment;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.newpage.VillageInfoActivity;
import com.alritia.poorhouse.ui.HomeActivity;
import com.alritia.poorhouse.ui.LiveProductActivity;
import com.alritia.poorhouse.ui.LocalInfoActivity;
import com.alritia.poorhouse.ui.ModifyAarActivity;
import com.alritia.poorhouse.utils.DataManager;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FamilyScreensTest extends AppTestBase {

    /**
     * Throws ClassCastException if the id does not name a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void familyScreenShowsTheHouseholdAndItsMembers() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        HomeActivity home = open(main, R.id.btn_home, HomeActivity.class);
        // The wait ends once lv_members can be found, which the test takes to mean the answer has
        // been drawn.
        waitFor(() -> home.findViewById(R.id.lv_members) != null);
        assertEquals("王大山", text(home, R.id.tv_hz_name));
        assertEquals("3人", text(home, R.id.tv_members));
        assertEquals("已脱贫", text(home, R.id.tv_tp_state));
        TabLayout tabs = home.findViewById(R.id.top_tab);
        assertEquals("成员情况", tabs.getTabAt(1).getText().toString());
        assertEquals("622400******4455", text(home, R.id.tv_bankno));
        assertEquals("青山州-绿水县-石门乡-白沙村", text(home, R.id.tv_address));
        assertEquals("32000", text(home, R.id.tv_wage));
        // Three rows, matching the member count checked above.
        assertEquals(3, ((ListView) home.findViewById(R.id.lv_members)).getAdapter().getCount());
    }

    @Test
    public void livingScreenShowsTheChosenYear() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        LiveProductActivity live = open(main, R.id.btn_live, LiveProductActivity.class);
        waitFor(() -> live.findViewById(R.id.tv_farmland) != null);
        assertEquals("白沙村", text(live, R.id.tv_cun_address));
        assertEquals("上组", text(live, R.id.tv_zrc_address));
        assertEquals("6.5亩", text(live, R.id.tv_farmland));
        assertEquals(4, ((TabLayout) live.findViewById(R.id.top_tab)).getTabCount());
    }

    @Test
    public void villageScreenShowsTheUsersVillage() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        VillageInfoActivity village = open(main, R.id.btn_village, VillageInfoActivity.class);
        waitFor(() -> text(village, R.id.tv_addres).length() > 0);
        assertEquals("青山州-绿水县-石门乡-白沙村", text(village, R.id.tv_addres));
        assertEquals("贫困村(已出列)(201712年底出列)", text(village, R.id.tv_v_type));
        assertEquals("56", text(village, R.id.tv_v_jdlkhs));
        // Page 1 of the main pager holds the village overview, which arrives as HTML loaded into
        // the WebView; the shadow records the last loadDataWithBaseURL call.
        main.vpList.setCurrentItem(1);
        WebView overview = main.findViewById(R.id.webview);
        waitFor(() -> shadowOf(overview).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(overview).getLastLoadDataWithBaseURL().data.contains("白沙村位于石门乡东部"));
        assertEquals("text/html", shadowOf(overview).getLastLoadDataWithBaseURL().mimeType);
        // Logging in as a second household replaces the user that DataManager holds. That
        // household is expected to show a dash as its village type.
        VillageInfoActivity untyped = open(login("539001197505052222", "87654321"), R.id.btn_village, VillageInfoActivity.class);
        waitFor(() -> text(untyped, R.id.tv_addres).length() > 0);
        // settle lets requests still in flight finish before the type and count are read, since a
        // filled address alone does not show that they have arrived.
        settle();
        assertEquals("-", text(untyped, R.id.tv_v_type));
        assertEquals("72", text(untyped, R.id.tv_v_jdlkhs));
    }

    @Test
    public void leavingTheVillagePagesBeforeTheirAnswersCancelsTheRequests() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        // Destroys the village screen while the server still holds back its answers.
        leaveWhilePending(main, R.id.btn_village, VillageInfoActivity.class);
        PubVillageSituationFragment overview = new PubVillageSituationFragment();
        Bundle args = new Bundle();
        // The fragment gets its token from its arguments, so the login above must run first to put
        // a user in DataManager.
        args.putString("token", DataManager.getInstance().getUserInfo().getToken());
        overview.setArguments(args);
        leaveWhilePending(overview);
    }

    @Test
    public void localInfoShowsTheRecordItIsGiven() {
        // The record reaches the screen in the data extra, with no login first.
        LocalInfo.DataBean bean = new LocalInfo.DataBean();
        bean.setHzAab004("539001198001011234");
        bean.setHzAab002("王大山");
        bean.setAac023("无");
        bean.setAac024("2023");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalInfoActivity.class).putExtra("data", bean);
        LocalInfoActivity info = Robolectric.buildActivity(LocalInfoActivity.class, intent).setup().get();
        assertEquals("王大山", text(info, R.id.tv_hz_name));
        // For this record, the rl_tp_year row is expected to be hidden while tv_fp_year shows
        // aac024.
        assertEquals(android.view.View.GONE, info.findViewById(R.id.rl_tp_year).getVisibility());
        assertEquals("2023", text(info, R.id.tv_fp_year));
    }

    @Test
    public void regionChangeIsConfirmedSentAndAsksForANewLogin() {
        MainActivity main = login("13900009999", "handler888");
        ModifyAarActivity modify = open(main, R.id.btn_modify_aar, ModifyAarActivity.class);
        int[] spinners = {R.id.sp_aar003, R.id.sp_aar004, R.id.sp_aar005, R.id.sp_aar006};
        // There are two rounds. The first picks index 1 on each spinner in order, then resets
        // sp_aar003 to 0 to draw the rejection. The second picks the whole chain again before the
        // real submit.
        for (int round = 0; round < 2; round++) {
            for (int id : spinners) {
                Spinner spinner = modify.findViewById(id);
                // Each spinner's choices come from a request, so the test waits for more than one
                // entry. It settles before and after selecting so that repeated list requests
                // finish.
                waitFor(() -> spinner.getCount() > 1);
                settle();
                spinner.setSelection(1);
                settle();
            }
            if (round == 0) {
                ((Spinner) modify.findViewById(R.id.sp_aar003)).setSelection(0);
                settle();
                click(modify, R.id.btn_modify);
                // The confirm button is clicked without running the looper, and the toast is read
                // at once, so this rejection is expected on the confirm click itself.
                ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
                assertEquals("非卡户行政区划必须选到村！", ShadowToast.getTextOfLatestToast());
            }
        }
        click(modify, R.id.btn_modify);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("温馨提示", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        dialog.findViewById(R.id.btn_ok).performClick();
        // A successful change sends the user back to the login form and clears the stored password
        // to an empty string.
        waitForToast("修改成功，请重新登录");
        assertEquals(MainActivity.class.getName(), shadowOf(modify).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", DataManager.getInstance().getUserInfo().getPassword());
        MainActivity again = login("13900009999", "handler888");
        VillageInfoActivity village = open(again, R.id.btn_village, VillageInfoActivity.class);
        waitFor(() -> text(village, R.id.tv_addres).length() > 0);
        assertEquals("青山州-绿水县-石门乡-白沙村", text(village, R.id.tv_addres));
    }

    @Test
    public void expiredLoginReturnsToTheLoginForm() {
        login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        User user = DataManager.getInstance().getUserInfo();
        // getUserInfo returns the cached object, so this changes the token that HomeActivity sends
        // without saving it. The screen should then toast and start the login form.
        user.setToken("expired");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitForToast("登录过期，请重新登录");
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
