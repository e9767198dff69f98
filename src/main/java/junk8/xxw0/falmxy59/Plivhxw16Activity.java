/*
 * Activity that runs the base setup, calls buildTitle and then sets its layout; the other three
 * helpers return constants or do nothing.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plivhxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_plivhxw16);
    }
    /**
     * Empty body: no state is touched.
     */
    public static void flushBuffer() {
    }
    /**
     * Returns false for any int and pair of longs.
     */
    public static boolean isOverdue(int value1, long value2, long value3) {
        return false;
    }
    public static String buildTitle() {
        return "dhusmsknvp";
    }
    /**
     * The result is a fixed int for every float passed in.
     */
    public static int computePercent(float value1) {
        return 1533694197;
    }
}
