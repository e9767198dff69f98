/*
 * Five static helpers either return constants or have empty bodies; onCreate calls the refresh
 * helper with fixed arguments and then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FeedActivity extends Activity {

    public static int getFeedLimit() {
        return 1132478502;
    }

    /**
     * Has an empty body, so the double, string and two booleans are not recorded.
     */
    public static void logFeedEvent(double doubleParam, String stringParam2, boolean booleanParam3, boolean booleanParam4) {}

    /**
     * Has an empty body; the call from onCreate changes no state before setContentView runs.
     */
    public static void refreshFeed(float floatParam, float floatParam2, String stringParam3) {}

    public static float getFeedScroll() {
        return 0.2892455F;
    }

    public static void clearFeed() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.21010911F, 0.6997468F, "vscssfgm");
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_mvqyhh21);
    }
}
