/*
 * Exercises consultations and complaints from both sides: a household asking a question, a handler
 * paging through pending and answered consults, complaint details with their pictures and
 * processing flow, and a suggestion page fed from a JSON extra. list() polls until a tab
 * fragment's list has rows. rowOf() finds a row by text prefix. openRow() clicks a row and
 * launches the intent that click recorded. Tests switch between the HOUSEHOLD account and the
 * handler account by logging in again.
 */
package com.alritia.poorhouse;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alritia.poorhouse.data.complain.SuggestList;
import com.alritia.poorhouse.fragment.HandleDoneFragment;
import com.alritia.poorhouse.fragment.HandleNotFragment;
import com.alritia.poorhouse.fragment.PoorDoneFragment;
import com.alritia.poorhouse.fragment.PoorNotFragment;
import com.alritia.poorhouse.newpage.ComplainDoneDetailActivity;
import com.alritia.poorhouse.newpage.ComplainEditDetailActivity;
import com.alritia.poorhouse.newpage.MyImageViewActivity;
import com.alritia.poorhouse.newpage.SuggestionInfoActivity;
import com.alritia.poorhouse.ui.HandleDoneDetailActivity;
import com.alritia.poorhouse.ui.SuperVisionActivity;
import com.alritia.poorhouse.ui.SuperVisionHandleActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SuggestionsTest extends AppTestBase {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The list of a tab's fragment, once its page has loaded. */
    private static ListView list(FragmentActivity activity, Class<? extends Fragment> type) {
        // A one-element array lets the lambda hand the found view out, since it can only capture
        // effectively final locals.
        ListView[] found = new ListView[1];
        waitFor(() -> {
            // The fragments are searched again on every poll because a tab's view may be created
            // later; when several match, the last one wins.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f.getView().findViewById(R.id.lv_complain_list);
                }
            }
            // The wait needs at least one row, so list() never returns an empty list, and a tab
            // with no rows ends in the wait failing.
            return found[0] != null && found[0].getAdapter() != null && found[0].getAdapter().getCount() > 0;
        });
        return found[0];
    }

    private static int rowOf(ListView list, int id, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matching on a prefix lets tests name a question by its start; the first matching row
            // wins, and every row up to it is inflated afresh.
            if (text(list.getAdapter().getView(i, null, list), id).startsWith(text)) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static <T extends android.app.Activity> T openRow(FragmentActivity host, ListView list, int row, Class<T> type) {
        // performItemClick passes a null view and id 0, so the click listener has only the
        // position to go on.
        list.performItemClick(null, row, 0);
        return start(shadowOf(host).getNextStartedActivity(), type);
    }

    @Test
    public void askAQuestionAndSeeItWaitForItsReply() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        SuperVisionActivity chat = open(main, R.id.btn_consult, SuperVisionActivity.class);
        ListView list = chat.findViewById(R.id.complain_list);
        waitFor(() -> list.getAdapter() != null);
        int replied = rowOf(list, R.id.tv_question, "今年的低保");
        assertEquals("本月底前发放到一卡通账户。", text(list.getAdapter().getView(replied, null, list), R.id.tv_answer));
        int waiting = rowOf(list, R.id.tv_question, "孩子上高中");
        // The answered question must be listed above the one still waiting.
        assertTrue(waiting > replied);
        assertEquals("待答复", text(list.getAdapter().getView(waiting, null, list), R.id.tv_answer));
        click(chat, R.id.btn_send);
        // Empty content is refused locally: the toast is there right after the click, with no
        // wait.
        assertEquals("没有填写内容，无需发送。", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The row count before sending lets the wait below detect exactly one new row.
        int rows = list.getAdapter().getCount();
        ((EditText) chat.findViewById(R.id.et_content)).setText("危房改造怎么申请？");
        click(chat, R.id.btn_send);
        waitFor(() -> list.getAdapter().getCount() == rows + 1);
        View last = list.getAdapter().getView(rows, null, list);
        assertEquals("危房改造怎么申请？", text(last, R.id.tv_question));
        assertEquals("待答复", text(last, R.id.tv_answer));
        // Reopening the page reloads the list, so finding the question again shows it came back
        // from the server and not only from the local adapter.
        SuperVisionActivity reopened = open(main, R.id.btn_consult, SuperVisionActivity.class);
        ListView again = reopened.findViewById(R.id.complain_list);
        waitFor(() -> again.getAdapter() != null);
        rowOf(again, R.id.tv_question, "危房改造怎么申请？");
    }

    @Test
    public void handlerSeesPendingAndHandledConsults() {
        MainActivity main = login("13900009999", "handler888");
        SuperVisionHandleActivity handle = open(main, R.id.btn_consult_handle, SuperVisionHandleActivity.class);
        ListView pending = list(handle, HandleNotFragment.class);
        rowOf(pending, R.id.tv_qtitle, "孩子上高中的助学金怎么申请？");
        // The first page holds 15 rows; the next page holds 1 (a 16th consult), so the list is
        // replaced by page 2 and not appended to.
        assertEquals(15, pending.getAdapter().getCount());
        ((View) pending.getParent()).findViewById(R.id.rl_next).performClick();
        // rl_next is looked up through the list's parent, and the adapter is then expected to
        // shrink to the single row of page 2.
        waitFor(() -> pending.getAdapter().getCount() == 1);
        rowOf(pending, R.id.tv_qtitle, "第1条咨询");
        ListView done = list(handle, HandleDoneFragment.class);
        HandleDoneDetailActivity detail = openRow(handle, done, rowOf(done, R.id.tv_qtitle, "今年的低保"), HandleDoneDetailActivity.class);
        // The asker is shown as name followed by the ID card number in parentheses.
        assertEquals("王大山(539001198001011234)", text(detail.getWindow().getDecorView(), R.id.tv_quser));
        assertEquals("本月底前发放到一卡通账户。", text(detail.getWindow().getDecorView(), R.id.tv_atitle));
    }

    @Test
    public void leavingTheListsBeforeTheirAnswersCancelsTheRequests() {
        login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        leaveWhilePending(new PoorNotFragment());
        leaveWhilePending(new PoorDoneFragment());
        // The handler lists are left while logged in as the handler, the household lists while
        // logged in as the household.
        login("13900009999", "handler888");
        leaveWhilePending(new HandleNotFragment());
        leaveWhilePending(new HandleDoneFragment());
    }

    @Test
    public void complaintsShowWithTheirPicturesAndProcessingFlow() {
        MainActivity main = login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        // Page 2 of vpList hosts the pending complaints; page 3 below hosts the handled ones.
        main.vpList.setCurrentItem(2);
        ListView pending = list(main, PoorNotFragment.class);
        settle();
        // No toast has been shown in this test, so loading the list raised no error message.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertEquals("未受理", text(pending.getAdapter().getView(0, null, pending), R.id.tv_state));
        ComplainEditDetailActivity edit = openRow(main, pending, rowOf(pending, R.id.tv_content, "村里的饮水管道"), ComplainEditDetailActivity.class);
        GridView pictures = edit.findViewById(R.id.gridView);
        assertEquals(2, pictures.getAdapter().getCount());
        // Clicking the second picture must open the viewer on index 1, not on the first picture.
        pictures.performItemClick(null, 1, 0);
        MyImageViewActivity viewer = start(shadowOf(edit).getNextStartedActivity(), MyImageViewActivity.class);
        assertEquals(1, ((android.support.v4.view.ViewPager) viewer.findViewById(R.id.vp_image)).getCurrentItem());

        main.vpList.setCurrentItem(3);
        ListView done = list(main, PoorDoneFragment.class);
        ComplainDoneDetailActivity detail = openRow(main, done, rowOf(done, R.id.tv_content, "危房改造补助未到账"), ComplainDoneDetailActivity.class);
        ListView flow = detail.findViewById(R.id.lv_detail);
        waitFor(() -> flow.getAdapter() != null);
        // The flow has five rows: row 0 repeats the complaint text and rows 1 to 4 are its states,
        // from 未受理 to 已办结.
        assertEquals(5, flow.getAdapter().getCount());
        assertEquals("危房改造补助未到账。", text(flow.getAdapter().getView(0, null, flow), R.id.tv_content_one));
        assertEquals("未受理", text(flow.getAdapter().getView(1, null, flow), R.id.tv_state));
        assertEquals("已办结", text(flow.getAdapter().getView(4, null, flow), R.id.tv_state));
    }

    @Test
    public void suggestionShowsInFullAndOpensItsPictures() {
        login(HOUSEHOLD, HOUSEHOLD_PASSWORD);
        // The record is built locally and passed as JSON under "objStr", so the page's content
        // comes from the intent and not from a request.
        SuggestList.DataBean.ListBean bean = new SuggestList.DataBean.ListBean();
        bean.setContent("道路损坏");
        bean.setState("已办结");
        bean.setCompleteTime("1735776000000");
        // Two comma-separated URLs give two grid cells below.
        bean.setImages("http://127.0.0.1/a.png,http://127.0.0.1/b.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SuggestionInfoActivity.class)
                .putExtra("objStr", JSON.toJSONString(bean));
        SuggestionInfoActivity info = Robolectric.buildActivity(SuggestionInfoActivity.class, intent).setup().get();
        assertEquals("道路损坏", text(info.getWindow().getDecorView(), R.id.tv_content));
        GridView pictures = info.findViewById(R.id.gridView);
        assertEquals(2, pictures.getAdapter().getCount());
        pictures.performItemClick(null, 0, 0);
        Intent viewer = shadowOf(info).getNextStartedActivity();
        // The viewer receives the pictures as a JSON array of MyImage under "imageUriArray", and
        // the first entry keeps the first URL of the comma-separated string.
        assertEquals("http://127.0.0.1/a.png", JSON.parseArray(viewer.getStringExtra("imageUriArray"), com.alritia.poorhouse.data.MyImage.class).get(0).getUrl());
        start(viewer, MyImageViewActivity.class);
    }
}
