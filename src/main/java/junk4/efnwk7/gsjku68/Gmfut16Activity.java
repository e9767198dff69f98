/*
 * Activity that converts a fixed float to ticks, ignores the outcome and shows its layout; both
 * helpers return constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmfut16Activity extends Activity {

    /**
     * The value is not read, so 0.93212295f and any other input map to the same negative long.
     */
    public static long convertToTicks(float value) {
        return -4217385215648469487L;
    }

    /**
     * Constant code for any combination of inputs.
     */
    public static int computeCode(boolean flag, long time, int count, double amount) {
        return -604575044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.93212295f);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_gmfut16);
    }
}
