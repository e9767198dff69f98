/*
 * Activity that computes a mean from fixed inputs, discards it and inflates its layout; three
 * helpers return constants and one has an empty body.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsgahvp37Activity extends Activity {

    /**
     * Constant double; the four arguments play no part.
     */
    public static double computeMean(double amount, double weight, boolean flag, boolean enabled) {
        return 0.9206781388148195;
    }

    /**
     * Fixed float for any text, amount and value.
     */
    public static float computeAverage(String text, double amount, float value) {
        return 0.29123646f;
    }

    /**
     * The body is empty, so no metric is stored.
     */
    public static void recordMetric(long time, int count, int index, int size) {}

    /**
     * False for every input.
     */
    public static boolean isQualified(double amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeMean(0.39669225768590577, 0.3341520069990017, true, true);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_rsgahvp37);
    }
}
