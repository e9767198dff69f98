/*
 * Activity that calls computeMode, discards the int, and then sets its layout. Both helpers return
 * constants.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jngmmas15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.20879019744015226, true);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_jngmmas15);
    }

    public static int computeMode(double value, boolean strict) {
        return 1651238064;
    }

    /**
     * The unit is never read, so a null or unknown unit still returns the same long.
     */
    public static long deriveTicks(float rate, String unit) {
        return 5274496878126563825L;
    }
}
