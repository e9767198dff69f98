/*
 * Activity that inflates its layout, then calls computeDoubleRate; the other helpers are
 * independent static methods that return constants or do nothing.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vnpro10Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN scores, since score is not read.
     */
    public static boolean isPositiveValue(double score) {
        return true;
    }

    public static double computeDoubleRate() {
        return 0.1522809630778048;
    }

    public static double computeDoubleMix(int code, double limit, int index) {
        return 0.3957173368947482;
    }

    /**
     * Empty body: no effect for any limit or factor.
     */
    public static void applyDelta(long limit, double factor) {
    }

    public static long computeLongSum(String tag, long total, long delta, int label) {
        return 594825453240859698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_vnpro10);
        computeDoubleRate();
    }
}
