/*
 * Creation runs a bounds check on fixed values, ignores the boolean and sets the layout; both
 * helpers return constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tucjvmk30Activity extends Activity {

    /**
     * Constant double for any four inputs.
     */
    public static double computeFraction(boolean flag, double amount, int count, double weight) {
        return 0.4086072783090874;
    }

    /**
     * True for every input, so no value is ever reported out of bounds.
     */
    public static boolean isWithinBounds(double amount, float value, long time, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped.
        isWithinBounds(0.9937670292491343, 0.30926144f, 4777256533534954446L, 1881406456);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_tucjvmk30);
    }
}
