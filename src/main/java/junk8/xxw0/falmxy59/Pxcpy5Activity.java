/*
 * Activity that runs the base setup, calls buildCode with fixed numbers and then sets its layout;
 * each of its five static helpers returns one constant, whatever its arguments.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxcpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and because buildCode only returns a constant, swapping the
        // two calls would not change what is shown.
        buildCode(-2151247268127712363L, 0.3782344107911393, 0.2619796984462537);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_pxcpy5);
    }

    /**
     * Returns the same double for any string.
     */
    public static double measureDistance(String value) {
        return 0.8749263111565007;
    }

    /**
     * Sums nothing: all four arguments are ignored and one fixed int comes back.
     */
    public static int sumValues(long value1, String value2, double value3, long value4) {
        return 1782253514;
    }

    /**
     * The deadline is a fixed long whatever the flag and int are.
     */
    public static long readDeadline(boolean value1, int value2) {
        return 5464473019367332718L;
    }

    public static String buildCode(long value1, double value2, double value3) {
        return "ntwkdyhyt";
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float readRatio(boolean value) {
        return 0.65088946F;
    }
}
