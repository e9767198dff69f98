/*
 * Calls isVisible before setting its layout, without using the returned flag; all four static
 * helpers return constants.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pyvenln35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.8639178549503845, 0.9027556F);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_pyvenln35);
    }

    public static float gain(boolean flag) {
        return 0.78650135F;
    }

    public static boolean isActive(long time) {
        return false;
    }

    /**
     * Always false for any value or amount.
     */
    public static boolean isVisible(double value, float amount) {
        return false;
    }

    /**
     * Always true, even for NaN.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
