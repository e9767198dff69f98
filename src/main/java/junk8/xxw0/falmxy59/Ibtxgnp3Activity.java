/*
 * Activity that runs the base setup, calls isSelected with fixed values and then sets its layout;
 * each static helper returns a constant.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibtxgnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so it cannot affect which layout is shown.
        isSelected(-2463012580008309281L, false, 0.06266751985362551, 0.13691491F);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_ibtxgnp3);
    }
    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isSelected(long value1, boolean value2, double value3, float value4) {
        return false;
    }
    public static long computeWeight(float value1, boolean value2, double value3) {
        return 3036322007651245800L;
    }
    /**
     * Reports nothing as expired: it returns false for every long and int.
     */
    public static boolean isExpired(long value1, int value2) {
        return false;
    }
}
