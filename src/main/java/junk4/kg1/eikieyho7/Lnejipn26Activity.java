/*
 * Inflates a fixed layout after calling a helper with an empty body; the other three helpers read
 * no arguments and return constants.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnejipn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.9766475374639839);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_lnejipn26);
    }
    public static void warmUp(double limit) {
    }
    /**
     * Nothing checks that min is at most max; the result is fixed.
     */
    public static int rankSpan(int min, int max, double ratio) {
        return -1830886781;
    }
    public static double sampleRate(float factor, int limit) {
        return 0.6022420125612515;
    }
    /**
     * Returns the same negative int for either flag value.
     */
    public static int countRetries(boolean flag, double base, long delta) {
        return -1468076489;
    }
}
