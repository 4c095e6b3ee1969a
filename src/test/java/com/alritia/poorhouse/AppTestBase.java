package com.alritia.poorhouse;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.alritia.poorhouse.stub.StubServer;

import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in server once per JVM on a free 127.0.0.1 port and points the app at it
 * before its first request; helpers wait for the app's asynchronous requests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public static final String HOUSEHOLD = "539001198001011234";
    public static final String HOUSEHOLD_PASSWORD = "12345678";

    private static StubServer server;

    static {
        if (System.getProperty("poorhouse.base_url") == null) {
            try {
                server = new StubServer(0, "stubs/data.json");
                System.setProperty("poorhouse.base_url", server.baseUrl());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper until the condition holds; xUtils answers on it. */
    protected static void waitFor(BooleanSupplier condition) {
        waitFor(condition, "timed out");
    }

    protected static void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue(what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets requests in flight, such as repeated region lists, finish. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * Runs the steps while the stand-in server holds back its answers, then lets the answers
     * arrive; used to leave a screen before its requests are answered. xUtils shows a callback's
     * failure as a toast, so only a cancelled request's toast, whose text is empty or
     * starts with "cancelled", may follow.
     */
    private static void whileServerWaits(Runnable steps) {
        ShadowToast.reset();
        synchronized (server) {
            steps.run();
        }
        settle();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue("callback failed: " + toast, toast == null || toast.isEmpty() || toast.startsWith("cancelled"));
    }

    /** Clicks a view, starts the screen it asks for and leaves that before it is answered. */
    protected static void leaveWhilePending(Activity from, int viewId, Class<? extends Activity> screen) {
        click(from, viewId);
        Intent intent = shadowOf(from).getNextStartedActivity();
        whileServerWaits(() -> Robolectric.buildActivity(screen, intent).setup().destroy());
    }

    protected static void leaveWhilePending(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        whileServerWaits(() -> {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        });
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), "no toast " + text);
    }

    protected static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Clicks a view and lets the main looper run, which also re-enables ButterKnife's debounced
     * clicks for the next one.
     */
    protected static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in through the login form and waits for the main screen. */
    protected static MainActivity login(String username, String password) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.etUsername.setText(username);
        main.etPassword.setText(password);
        click(main, R.id.btn_login);
        waitFor(() -> shown(main.llMain));
        return main;
    }

    /** Clicks a view and starts the activity it asks for. */
    protected static <T extends Activity> T open(Activity from, int viewId, Class<T> type) {
        click(from, viewId);
        return start(shadowOf(from).getNextStartedActivity(), type);
    }

    protected static <T extends Activity> T start(Intent intent, Class<T> type) {
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
