/*
 * Runs a static helper before inflating a fixed layout and drops its double result. The three
 * static methods ignore their parameters and return constants, and none calls another.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpxkd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(6897075749548474051L);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_kpxkd34);
    }

    /**
     * The limit passed in is never read, so the value is fixed.
     */
    public static double measureScale(long limit) {
        return 0.29310888507686983;
    }

    public static String selectIndex(long limit, String label, int depth, long offset) {
        return "kinbeirm";
    }

    /**
     * Takes nothing and returns one fixed string.
     */
    public static String buildLabel() {
        return "ulf";
    }
}
