/*
 * Activity that calls weightOf and discards the float before setting its layout. Each static
 * helper returns a constant regardless of its arguments.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aorplttf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_aorplttf25);
    }

    public static float weightOf(boolean normalized) {
        return 0.6321258f;
    }

    /**
     * Returns the same string for any pair, so null arguments neither throw nor change the result.
     */
    public static String joinPair(String first, String second) {
        return "siomdl";
    }

    public static String tagFor(boolean enabled, double value, int index, long seed) {
        return "hhp";
    }

    public static long baseValue() {
        return -7335534890899138653L;
    }
}
