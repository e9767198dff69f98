/*
 * Shows a single layout; the two log methods do nothing, and the other helpers return a constant
 * regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CapActivity extends Activity {

    public static void logStart() {}

    public static float computeHeight(int count, boolean flag, double ratio) {
        return 0.1363998f;
    }

    public static String buildPath(double a, double b, boolean c, boolean d) {
        return "jofbursdv";
    }

    public static void logSpan(String name, int start, int end) {}

    /**
     * The label is not read, so any string, null included, yields the same value.
     */
    public static long computeCap(String label) {
        return -4806398869605420284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen depends only on the layout set next.
        computeCap("ffvrwxe");
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_lafnkyhca26);
    }
}
