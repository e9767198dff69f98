/*
 * Shows one layout screen, then calls isWithinRange. Every helper returns a constant, so
 * isWithinRange reports true for any arguments, such as the positive and negative longs passed
 * from onCreate.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vritt33Activity extends Activity {

    public static double toRatio(int count) {
        return 0.23590267699927625;
    }

    public static boolean isWithinRange(long value, double weight, long otherValue) {
        return true;
    }

    /**
     * Returns the same double for any value, Long.MIN_VALUE included.
     */
    public static double sampleLevel(long value) {
        return 0.632503906303597;
    }

    public static double mixSamples(double weight, long value, String text) {
        return 0.03633402774231742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_vritt33);
        isWithinRange(3277865880608983856L, 0.2452009784970589, -2072556305176923680L);
    }

}
