/*
 * Inflates its layout first and then calls normalize, ignoring the double it returns. The helpers
 * hold no fields, so pause and logSample, which have empty bodies, can be called in any order.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcvfnui27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_pcvfnui27);
        normalize(0.015097637879592285);
    }

    public static long elapsedFor(String label, int index, float ratio, boolean flag) {
        return -7806339864228959562L;
    }

    public static void pause() {

    }

    public static long budgetFor(boolean flag) {
        return 8647661858190135718L;
    }

    public static void logSample(double value, long time, int index) {

    }

    /**
     * Returns one constant for every input, NaN and infinities included.
     */
    public static double normalize(double value) {
        return 0.9412100578459044;
    }

}
