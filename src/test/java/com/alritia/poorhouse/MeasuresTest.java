/*
 * Checks the measures overview on the main screen and the pages its icons open, for the default
 * year and for 2019, then the two road screens and the cancelling of an unanswered request.
 * overview() logs in and blocks until the counts are drawn. tap() clicks an icon and returns the
 * intent that click recorded, which the inherited start() then launches as the named activity. Row
 * contents are read by calling the adapter's getView with no recycled view, so each row is
 * inflated directly without the list being laid out.
 */
package com.alritia.poorhouse;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alritia.poorhouse.fragment.MeasuresFragment;
import com.alritia.poorhouse.newpage.ResponseMeasureActivity;
import com.alritia.poorhouse.newpage.ResponseMeasureActivity2;
import com.alritia.poorhouse.ui.measurespage.DisableIBenefitsActivity;
import com.alritia.poorhouse.ui.measurespage.HouseActivity;
import com.alritia.poorhouse.ui.measurespage.IndustryActivity;
import com.alritia.poorhouse.ui.measurespage.JobActivity;
import com.alritia.poorhouse.ui.measurespage.MedicalActivity;
import com.alritia.poorhouse.utils.DataManager;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MeasuresTest extends AppTestBase {

    /**
     * Fails with a NullPointerException when no view with that id sits under root, and with a
     * ClassCastException when it is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The main screen's overview after its counts arrive. */
    private static MainActivity overview() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        // The counts arrive after login, so the wait ends only once tv_house exists and reads 1.
        waitFor(() -> main.findViewById(R.id.tv_house) != null && "1".equals(text(main.getWindow().getDecorView(), R.id.tv_house)));
        return main;
    }

    private static Intent tap(MainActivity main, int id) {
        click(main, id);
        // getNextStartedActivity removes the intent from Robolectric's queue, so each tap consumes
        // exactly the intent its own click recorded.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void overviewCountsEachCategoryAndOpensItsPage() {
        MainActivity main = overview();
        View root = main.getWindow().getDecorView();
        assertEquals("2", text(root, R.id.tv_medical_insurance));
        assertEquals("2", text(root, R.id.tv_industry));
        // tv_low is hidden for this year, and the im_low click is expected to show a toast instead
        // of starting a page.
        assertEquals(View.GONE, root.findViewById(R.id.tv_low).getVisibility());
        click(main, R.id.im_low);
        waitForToast("我家没有享受这项帮扶措施");
        JobActivity job = start(tap(main, R.id.im_job), JobActivity.class);
        assertEquals(1, ((ListView) job.findViewById(R.id.lv_measure)).getAdapter().getCount());
        HouseActivity house = start(tap(main, R.id.im_house), HouseActivity.class);
        assertEquals("2024-03-01", text(house.getWindow().getDecorView(), R.id.tv_start));
        IndustryActivity industry = start(tap(main, R.id.im_industry), IndustryActivity.class);
        TabLayout tabs = industry.findViewById(R.id.top_tab);
        assertEquals("养殖业", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void earlierYearKeepsEachRecordOnceAndShowsItsFields() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        click(main, R.id.tv_year);
        // Skips the chooser screen and feeds its result straight in: result code 89 with 2019
        // under the extra "result".
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, 89, new Intent().putExtra("result", "2019"));
        waitFor(() -> main.findViewById(R.id.tv_low) != null && "1".equals(text(main.getWindow().getDecorView(), R.id.tv_low)));
        // The old view is kept so the wait below can tell when the overview has been rebuilt.
        View before = main.findViewById(R.id.tv_low);
        // Paging to page 3 and back makes the overview build its content again; the wait compares
        // view identity, so the assertions that follow run against the new views.
        main.vpList.setCurrentItem(3, false);
        settle();
        main.vpList.setCurrentItem(0, false);
        waitFor(() -> main.findViewById(R.id.tv_low) != before && "1".equals(text(main.getWindow().getDecorView(), R.id.tv_low)));
        // After the overview was built twice, the "dutyedc" list must still hold one record, so a
        // reload must not append duplicates.
        assertEquals(1, ((List<?>) tap(main, R.id.im_duty_education).getSerializableExtra("dutyedc")).size());
        MedicalActivity medical = start(tap(main, R.id.im_medical), MedicalActivity.class);
        ListView list = medical.findViewById(R.id.lv_measure);
        assertEquals("800", text(list.getAdapter().getView(0, null, list), R.id.tv_pay));
    }

    @Test
    public void disabilityPageGetsItsRecordsThroughTheIntent() {
        MainActivity main = overview();
        Intent intent = tap(main, R.id.im_disable);
        // Writing the intent to a Parcel throws if any extra cannot be written, so the records
        // handed to the disability page must survive parcelling as they would between processes.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Only the write matters; the parcel is returned to the pool without being read back.
        parcel.recycle();
        DisableIBenefitsActivity page = start(intent, DisableIBenefitsActivity.class);
        ListView list = page.findViewById(R.id.disable_list);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("张桂兰", text(row, R.id.tv_name));
        assertEquals("三级", text(row, R.id.tv_level));
    }

    @Test
    public void roadByCategoryHasATabPerCategoryWithRecords() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        ResponseMeasureActivity road = open(main, R.id.btn_road, ResponseMeasureActivity.class);
        TabLayout tabs = road.findViewById(R.id.tabs);
        waitFor(() -> tabs.getTabCount() > 0);
        // Five tabs appear, one per category that has records, starting with housing and then
        // disability support.
        assertEquals(5, tabs.getTabCount());
        assertEquals("住房保障", tabs.getTabAt(0).getText().toString());
        assertEquals("残疾补助", tabs.getTabAt(1).getText().toString());
        ListView list = road.findViewById(R.id.lv_house);
        assertEquals("2025", text(list.getAdapter().getView(0, null, list), R.id.tv_year));
        tabs.getTabAt(2).select();
        settle();
        // Selecting the third tab swaps the list heading to non-compulsory education once pending
        // work has run.
        assertEquals("非义务教育", text(road.getWindow().getDecorView(), R.id.tv_type));
    }

    @Test
    public void roadByYearListsEachYearsMeasures() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        ResponseMeasureActivity2 road = open(main, R.id.btn_road_year, ResponseMeasureActivity2.class);
        TabLayout tabs = road.findViewById(R.id.tabs);
        // The year content loads asynchronously, so the wait ends only when ll_content exists and
        // has children.
        waitFor(() -> road.findViewById(R.id.ll_content) != null && ((LinearLayout) road.findViewById(R.id.ll_content)).getChildCount() > 0);
        assertEquals(6, tabs.getTabCount());
        LinearLayout content = road.findViewById(R.id.ll_content);
        assertEquals(2, content.getChildCount());
        assertEquals("发放核桃苗200株(产业扶贫)", text(content.getChildAt(0), R.id.tv_label));
        tabs.getTabAt(1).select();
        settle();
        // The second tab shows 2018, so the year tabs run from the newest year down.
        assertEquals("2018年措施", text(road.getWindow().getDecorView(), R.id.tv_type));
    }

    @Test
    public void leavingTheOverviewBeforeItsAnswerCancelsTheRequest() {
        login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        MeasuresFragment overview = new MeasuresFragment();
        Bundle args = new Bundle();
        // The token comes from DataManager, which only holds one after the login above.
        args.putString("token", DataManager.getInstance().getUserInfo().getToken());
        args.putString("aar040", "2019");
        args.putString("aac001", "5390010001");
        overview.setArguments(args);
        leaveWhilePending(overview);
    }
}
