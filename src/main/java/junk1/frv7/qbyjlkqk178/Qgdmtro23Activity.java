/*
 * Calls formatMeasure, discards its fixed string, then sets the layout; the other helpers either
 * do nothing or return constants.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgdmtro23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMeasure();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_qgdmtro23);
    }


    public static boolean isEnabled() {
        return false;
    }

    public static String formatMeasure() {
        return "pfuultj";
    }

    public static void configureTiming(String key, String value, long ttl) {
    }

    /**
     * Returns one long for every input; neither the positions nor their weights are read.
     */
    public static long computeOffset(long start, double startWeight, long end, double endWeight) {
        return -8039185144526150402L;
    }

    /**
     * Returns true for any alpha, duration or rotate flag, so a zero or negative duration is
     * accepted.
     */
    public static boolean checkAlpha(float alpha, long duration, boolean rotate) {
        return true;
    }
}
