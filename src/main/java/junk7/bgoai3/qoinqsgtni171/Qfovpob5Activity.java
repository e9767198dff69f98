/*
 * Calls getAlpha before inflating the screen layout and drops the value. The getters return
 * constants and the three void methods have empty bodies, so call order and shared state play no
 * part.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen qfovpob5 (activity_qfovpob5).
 */
public class Qfovpob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_qfovpob5);
    }

    public static float getAlpha() {
        return 0.3052665f;
    }

    public static double getDensity() {
        return 0.3066998623152867;
    }

    /**
     * The arguments are accepted but have no effect.
     */
    public static void drawFrame(float factor, boolean flag, long timeout, int base) {
    }

    public static void trackInterval(long offset, long mod) {
    }

    public static void notifyProgress(long timeout, double factor) {
    }

}
