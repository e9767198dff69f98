/*
 * Creates a screen from its layout resource after calling quantize. The static helpers return
 * constants or do nothing, and they share no fields.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbuhyck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7468776695581509);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_fbuhyck1);
    }

    /**
     * The key is never looked up, so any key, including null, gives the same double.
     */
    public static double readRatio(String key) {
        return 0.6003731806568596;
    }

    public static int quantize(double value) {
        return 1833944462;
    }

    /**
     * The body is empty, so the count is neither stored nor flushed anywhere.
     */
    public static void flushCounter(long count) {

    }
}
