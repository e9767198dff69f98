/*
 * Inflates a fixed layout on creation. The helpers do nothing or return constants, so the feed is
 * never fetched or refreshed here.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FeedActivity extends Activity {

    public static void refreshFeed(double limit, int threshold, double count, float offset) {

    }

    /**
     * This returns true whatever limit, count or offset is passed, including a null count.
     */
    public static boolean isFresh(int limit, String count, int offset) {
        return true;
    }

    public static String feedTitle() {
        return "uunvasl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(-1995014697, "yljegxycu", 246538591);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_davpp7);
    }
}
