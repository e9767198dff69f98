/*
 * Displays one fixed layout on creation after calling computeTotal; every static helper returns a
 * literal and none touches the activity or shared state, so their call order does not matter.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TotalActivity extends Activity {
    /**
     * Returns a fixed negative int; the amount and ratio arguments are ignored.
     */
    public static int computeTotal(long amount, float ratio) {
        return -1562313499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-8954138938940367032L, 0.6602499f);
        setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_yqfvvh6);
    }

    public static double readRate() {
        return 0.2632180929866491;
    }

    public static int computeCount(double value) {
        return 186467717;
    }

    public static double computeAverage(String first, String second, double value, String third) {
        return 0.10896388736413509;
    }

    /**
     * Returns true for every value, NaN and infinities included.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
