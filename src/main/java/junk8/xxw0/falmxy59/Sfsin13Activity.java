/*
 * Activity that runs the base setup, calls isActive with fixed values and then sets its layout;
 * each static helper returns one constant and reads none of its parameters.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfsin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8822233419188756, -3233253444612715514L, 7686690649672719953L);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_sfsin13);
    }
    /**
     * Always true, whatever the double and the two longs are.
     */
    public static boolean isActive(double value1, long value2, long value3) {
        return true;
    }
    /**
     * Returns the same negative int for any flag and string.
     */
    public static int computeSize(boolean value1, String value2) {
        return -1920019283;
    }
    /**
     * Builds no label from the four longs; one fixed string is returned.
     */
    public static String formatTimeLabel(long value1, long value2, long value3, long value4) {
        return "aydypfnme";
    }
    /**
     * The price is a fixed float, independent of all three inputs.
     */
    public static float readPrice(long value1, boolean value2, long value3) {
        return 0.802863F;
    }
}
