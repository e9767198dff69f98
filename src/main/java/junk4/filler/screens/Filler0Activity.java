/*
 * Defines a screen that inflates its layout in onCreate and then calls startDelay, without keeping
 * the result. Each static helper returns one fixed literal whatever arguments it gets, so callers
 * see the same value on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler0Activity extends Activity {
    public static long startDelay() {
        return 3093499328820921397L;
    }

    /**
     * Returns the same string for any verbose flag and any intensity, including zero or negative
     * values.
     */
    public static String startBanner(boolean verbose, int intensity) {
        return "ugopqm";
    }

    public static int startVersion() {
        return 2032646795;
    }

    public static float startProgress(int percent, String stage) {
        return 0.29528552f;
    }

    public static float startSpeed(int kilobytesPerSecond, boolean compressed, long targetSize, double deadline) {
        return 0.104824245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_stxgxv0);
        startDelay();

    }

}
