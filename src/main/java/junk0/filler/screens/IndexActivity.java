/*
 * Inflates one layout; buildTag and computeIndex return constants irrespective of their inputs,
 * and logValue has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class IndexActivity extends Activity {

    public static String buildTag(String name, float weight) {
        return "fljlebogw";
    }

    public static int computeIndex(boolean flag, String tag, float weight, double ratio) {
        return 1483800802;
    }

    public static void logValue(double value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any tag or weight gives the same index; the result is not stored, so only the layout
        // below takes effect.
        computeIndex(false, "uemi", 0.20034623f, 0.48574857641055);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_betoop35);
    }
}
