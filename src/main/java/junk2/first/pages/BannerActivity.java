/*
 * Creates a screen that shows one fixed layout. Each static helper ignores its arguments and
 * returns a constant or does nothing, so the helpers share no state.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but showBanner has an empty body, so calling it here
        // changes nothing on screen.
        showBanner("xqno", -3433977070704193109L, "lbfqhxjk", true);
        setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_vmvlwn24);
    }
    public static double computeDelay(int number, float fraction, float otherFraction, float thirdFraction) {
        return 0.42569299040071684;
    }
    public static void showBanner(String text, long value, String otherText, boolean flag) {
    }
    public static int getDuration() {
        return 416076922;
    }
    public static int getTimeout() {
        return 1357959448;
    }
    public static String getLabel() {
        return "olhjcym";
    }
}
