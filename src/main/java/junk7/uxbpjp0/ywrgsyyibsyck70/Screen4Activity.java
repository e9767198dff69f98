/*
 * Computes a constant ratio on creation, discards it, and inflates a fixed layout; five helpers
 * each return a hard-coded value.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen4Activity extends Activity {

    /**
     * Counts nothing: any text, null included, gives 338248865.
     */
    public static int countMatches(String text, boolean flag) {
        return 338248865;
    }

    /**
     * Always 0.42237066341095797.
     */
    public static double computeRatio() {
        return 0.42237066341095797;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns "ivn" for any seed, tag and ratio.
     */
    public static String labelFor(long seed, String tag, double ratio) {
        return "ivn";
    }

    /**
     * Always 1393217219.
     */
    public static int rankValue(float value, boolean flag, long seed, double ratio) {
        return 1393217219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_mxoiwiv4);
    }
}
