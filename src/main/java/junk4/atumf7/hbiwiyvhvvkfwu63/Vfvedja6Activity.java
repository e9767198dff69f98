/*
 * An Android screen that calls applyDelay with fixed arguments before inflating its layout. Its
 * helpers are empty or return one constant, and they share no state.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vfvedja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty, so this call adds no delay before setContentView runs.
        applyDelay(0.7230388f, 4826814744307761206L, 481613789);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_vfvedja6);
    }

    public static String describeLevel(float ratio, double amount) {
        return "vgnawmfrsg";
    }

    public static double computeBaseline() {
        return 0.27741292164734277;
    }

    /**
     * All four parameters go unread, and the same long is returned for any values or flag.
     */
    public static long computeOffsetValue(long value, boolean flag, long secondValue, long thirdValue) {
        return 7329043170699862284L;
    }

    /**
     * The body is empty, so the ratio, value and number have no effect.
     */
    public static void applyDelay(float ratio, long value, int number) {
    }
}
