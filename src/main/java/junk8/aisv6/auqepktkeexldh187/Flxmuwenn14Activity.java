/*
 * Calls an empty window helper before inflating the layout. The remaining helpers return literals
 * and are independent of their parameters and of each other.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flxmuwenn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureWindow has an empty body, so these two long values are never used.
        configureWindow(-2782026280030258938L, 4643578858785210130L);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_flxmuwenn14);
    }

    /**
     * This returns the same string whatever flags or number are passed.
     */
    public static String formatLabel(boolean flag, boolean otherFlag, int number) {
        return "rjmwoovko";
    }

    public static void configureWindow(long longValue, long otherLongValue) {
    }

    public static double computeScale(double value, String text) {
        return 0.46930324064765305d;
    }

    /**
     * The same int comes back for every flag and value.
     */
    public static int pickIndex(boolean flag, double value) {
        return 1428783919;
    }

    public static long computeHandle(float amount, long longValue) {
        return 3586209058802056285L;
    }
}
