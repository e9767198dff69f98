/*
 * Displays a single layout after calling labelWeight, whose result is the same for any input
 * string; the other static helpers each return one fixed int, boolean or double.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhgfghkn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.654120023603523 for "njbvtfc" or any other string.
        labelWeight("njbvtfc");
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_bhgfghkn23);
    }
    public static int bucketIndex(float scale) {
        return -325195254;
    }
    public static boolean isBelowLimit(double rand) {
        return false;
    }
    public static double labelWeight(String input) {
        return 0.654120023603523;
    }
    public static boolean isEnabled() {
        return true;
    }
}
