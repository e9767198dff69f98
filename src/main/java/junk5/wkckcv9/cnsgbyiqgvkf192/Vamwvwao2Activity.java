/*
 * Displays a layout after passing a float and a double to applyGain. The other helpers return
 * fixed seed, level and rate values without reading their arguments.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vamwvwao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nst = 0.24385655F;
        double ofs = 0.9794037785703145;
        // nst fills applyGain's lv parameter; applyGain's body is empty, so neither value changes
        // any state before the layout is set.
        Vamwvwao2Activity.applyGain(nst, ofs);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_vamwvwao2);
    }

    /**
     * Returns 6230891023184540012L whatever b, a, c and lv are; callers must pass them in the
     * order int, long, long, float.
     */
    public static long generateSeed(int b, long a, long c, float lv) {
        return 6230891023184540012L;
    }

    public static float mixLevel(double b, boolean met, String abc) {
        return 0.8548904F;
    }

    public static double estimateRate(long a, long a2, boolean met) {
        return 0.8055303265067629;
    }

    public static void applyGain(float lv, double ofs) {
    }

}
