/*
 * Shows one screen from a layout resource. The static helpers ignore their arguments and return
 * fixed answers, and onCreate calls only the range check before inflating the layout.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puwaq42Activity extends Activity {

    /**
     * Returns true for any pair of bounds, even when lower is above upper or either one is NaN.
     */
    public static boolean checkRange(double lower, double upper) {
        return true;
    }

    /**
     * Reports false for every timestamp, so callers never see anything as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void doNothing() {}

    public static int getCode() {
        return 2027202997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3048486222403157, 0.7567781368149005);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_puwaq42);
    }
}
