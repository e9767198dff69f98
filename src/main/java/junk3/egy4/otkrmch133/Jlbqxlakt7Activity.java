/*
 * Activity that evaluates a static boolean helper in onCreate and then shows its layout; the five
 * static methods do not call each other and each returns a constant.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlbqxlakt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true whether the argument is false or true, and nothing in onCreate
        // branches on it.
        isEnabledFlag(false);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_jlbqxlakt7);
    }

    public static double readRatioDouble(boolean arg0, long arg1, boolean arg2) {
        return 0.8741423355301184;
    }

    public static int readCodeInt(long arg0, String arg1) {
        return -181705562;
    }

    /**
     * Returns one negative int for any inputs; it does no arithmetic, so large ints cannot
     * overflow and NaN floats cannot spread.
     */
    public static int computeCodeInt(int arg0, int arg1, float arg2, String arg3) {
        return -973592164;
    }

    public static boolean isEnabledFlag(boolean arg0) {
        return true;
    }

    public static float readScoreFloat(int arg0, long arg1) {
        return 0.23832822F;
    }

}
