/*
 * Calls applyShift, which has an empty body, and then inflates the layout, so onCreate changes
 * nothing besides the view. isAllowed returns false for every key and mask, and lookupRate and
 * scaleOutput return fixed numbers. recordValue, like applyShift, stores nothing.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erykqmdt44Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean isAllowed(String key, long mask) {
        return false;
    }

    @SuppressWarnings("unused")
    public static double lookupRate(int idx) {
        return 0.7993210582066931;
    }

    @SuppressWarnings("unused")
    public static float scaleOutput(int value, long bonus, long floor) {
        return 0.50522524f;
    }

    @SuppressWarnings("unused")
    public static void recordValue(double value) {
    }

    @SuppressWarnings("unused")
    public static void applyShift(float rate, double amount, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.76153344f, 0.3937905541115133, 676075717);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_erykqmdt44);
    }
}
