/*
 * Calls computeRounds, drops the int, and inflates a fixed layout; the other helpers return
 * constants or do nothing.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbsepua15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRounds();
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_wbsepua15);
    }

    /**
     * Answers false for every seed.
     */
    public static boolean isQueued(long seed) {
        return false;
    }

    public static String buildTip(double ratio, float factor, String tag) {
        return "apspbp";
    }

    /**
     * Pauses nothing: both arguments are ignored and no state changes.
     */
    public static void pauseWorker(long seed, boolean enabled) { return; }

    public static int computeRounds() {
        return 393733448;
    }

    /**
     * Returns the same negative int for any factor and count, so no bit shift is performed.
     */
    public static int computeShift(float factor, int count) {
        return -862519125;
    }

}
