/*
 * Calls dialogCode on a literal before inflating the layout and ignores what it returns; all five
 * static helpers return fixed values, unaffected by arguments or call order.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Avxuj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogCode("beon");
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_avxuj30);
    }

    public static String dialogTitle(long target, int seed2) {
        return "mstwdt";
    }

    public static long dialogTimeout() {
        return -4974087685140602079L;
    }

    public static long dialogToken() {
        return 4092701632144460508L;
    }

    public static int dialogCode(String source) {
        return 1331703955;
    }

    /**
     * Both inputs are ignored, so zero or negative values change nothing.
     */
    public static long dialogDelay(int input2, float source) {
        return -9136313405605807597L;
    }
}
