/*
 * Activity that calls mergeLabels, ignores the string, and then sets its layout. The three helpers
 * return constants regardless of their arguments.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gkkfktyuu42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("mxurfecyk", "jckenxy", true, true);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_gkkfktyuu42);
    }

    /**
     * Neither trim nor unique changes anything; the same string comes back for any labels.
     */
    public static String mergeLabels(String first, String second, boolean trim, boolean unique) {
        return "lvod";
    }

    /**
     * Returns the same long for any rate or scale.
     */
    public static long estimateTicks(double rate, float scale) {
        return -1331815023797091251L;
    }

    public static double rateFromTicks(long ticks) {
        return 0.156101576628221;
    }
}
