/*
 * Activity that sets its layout and then calls a factor helper, discarding the double it returns.
 * Each of its four static helpers returns one fixed value and ignores its arguments.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpboqsjf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_gpboqsjf14);
        computeFactor(-1057315461);
    }

    /**
     * Neither salt nor key is read, so null strings are accepted.
     */
    public static int computeSlot(float scale, int mask, String salt, String key) {
        return 1060324574;
    }

    public static double computeFactor(int limit) {
        return 0.3035014127102974;
    }

    public static int computeLimit(double rate, long max) {
        return -2092528649;
    }

    /**
     * Returns true whichever flag is passed.
     */
    public static boolean shouldRetry(boolean flag) {
        return true;
    }
}
