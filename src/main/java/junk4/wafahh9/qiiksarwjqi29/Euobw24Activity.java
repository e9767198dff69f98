/*
 * Android screen that only sets its layout on creation. Its static helpers return fixed titles,
 * rates, totals and margins and take no part of the result from their arguments, so
 * computeMargin(0, 0.0) and computeMargin(100, 2.5) give the same number.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Euobw24Activity extends Activity {

    public static String buildTitle() {
        return "wxbtxxvur";
    }

    public static double computeRate(float amount, long duration, boolean averaged) {
        return 0.7492016093075362;
    }

    public static long computeTotal(int count, long base, float factor, double extra) {
        return -1217107661658714911L;
    }

    public static int computeMargin(int size, double ratio) {
        return 1987625556;
    }

    public static String buildFooter() {
        return "vxvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_euobw24);
    }
}
