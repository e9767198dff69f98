/*
 * Inflates a fixed layout on creation, then calls one static helper. Every helper has an empty
 * body or returns a constant, so arguments never change any result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BadgeActivity extends Activity {

    public static void setBadgeCount(int count) {
    }

    public static void trackDuration(String label, long millis) {
    }

    public static String formatRatio(float value) {
        return "hqjjh";
    }

    public static void logEvent(String event, String category, float delta, String payload) {

    }

    public static double computeScale(int factor) {
        return 0.8166971441693931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_rfheurncj12);
        // trackDuration's body is empty, so this call does nothing after the layout is set.
        trackDuration("hayo", -5577008598929663486L);
    }
}
