/*
 * A screen that calls buildName and then inflates its layout. getBlend, getShift, buildName,
 * getTotal and getCapacity each return one literal string or number, so their parameters never
 * influence the result and no state is shared.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Runvgqabs32Activity extends Activity {
    public static double getBlend(boolean timeout, long token, String score) {
        return 0.4698771748401033;
    }

    public static long getShift(boolean status, long count) {
        return -6803574451752967540L;
    }

    public static String buildName(double label, double name, String a) {
        return "bgdcdbu";
    }

    public static long getTotal(long seed, String threshold, int threshold0,
            long tolerance) {
        return 2709917839335722950L;
    }

    public static int getCapacity(float key) {
        return -533141052;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // The string from buildName is dropped before setContentView.
        buildName(0.1276791115537571,
                0.5781804158792738, "mxbp");
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_runvgqabs32);
    }

}
