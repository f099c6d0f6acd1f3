/*
 * Robolectric tests that start the app's screens in a simulated Android runtime. They check four
 * things: the startup log lines from the AppMetrica stub, the intents the class buttons send, the
 * URL WebActivity loads, and when the rate dialog appears.
 */
package com.lanvirio.reshebnik.all;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Returns the first child of the android.R.id.content frame, which is the view passed to
     * setContentView; for WebActivity that child is the WebView itself.
     */
    private static ViewGroup content(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startActivatesAnalyticsWithAutoTracking() {
        // The stub writes to Log only when its config had setLogEnabled, so without it the list is
        // empty and get(0) throws.
        assertEquals("activated for com.lanvirio.reshebnik.all with key YOUR_API_KEY", ShadowLog.getLogsForTag("AppMetrica").get(0).msg);
        assertEquals("activity auto-tracking on", ShadowLog.getLogsForTag("AppMetrica").get(1).msg);
    }

    @Test
    public void eachButtonOpensItsClass() {
        // One counter runs across all three screens, so buttons must be numbered in screen order.
        // Ending at 12 means eleven buttons in total, sending "1" to "11".
        int expected = 1;
        for (Class<? extends Activity> screen : java.util.Arrays.asList(Main2Activity.class, Main3Activity.class, Main4Activity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            for (int i = 0; i < content(activity).getChildCount(); i++) {
                // performClick returns true only when the view has a click listener, so a button
                // without one fails here.
                assertTrue(content(activity).getChildAt(i).performClick());
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(String.valueOf(expected++), intent.getStringExtra("class"));
            }
        }
        assertEquals(12, expected);
    }

    @Test
    public void webActivityLoadsThePageOfItsClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("class", "7");
        WebView webView = (WebView) content(Robolectric.buildActivity(WebActivity.class, intent).setup().get());
        // The expected URL depends on the page_url string in the test build's resources having the
        // class number as its last path segment.
        assertEquals("https://gdz.example/class/7", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void rateDialogShowsOnceDue() {
        Activity first = Robolectric.setupActivity(Main3Activity.class);
        // The two setups share the application's SharedPreferences within this test, so the start
        // count kept by RateMeDialogTimer carries over. The dialog must be absent on the first
        // start and showing on the second.
        assertNull(first.getFragmentManager().findFragmentByTag("plain-dialog"));
        Activity second = Robolectric.setupActivity(Main3Activity.class);
        assertTrue(((DialogFragment) second.getFragmentManager().findFragmentByTag("plain-dialog")).getDialog().isShowing());
    }
}
