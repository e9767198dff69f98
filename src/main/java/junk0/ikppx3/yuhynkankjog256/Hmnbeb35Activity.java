/*
 * Calls computeSpan and drops its float, then inflates one fixed layout. The static helpers keep
 * no state: flush and notifyIndex are empty, deriveMargin returns a fixed float, and isAllowed
 * returns false for every flag and int.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmnbeb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.9556413141858385, 8325968402822297704L);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_hmnbeb35);
    }
    public static void flush() {
    }
    public static float computeSpan(double d, long l) {
        return 0.8881419f;
    }
    public static void notifyIndex(int i) {
    }
    public static float deriveMargin(String s, boolean flag, long l, int i) {
        return 0.62609273f;
    }
    public static boolean isAllowed(boolean flag, int i) {
        return false;
    }
}
