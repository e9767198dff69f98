/*
 * Static helpers return fixed answers whatever their inputs, and onCreate calls getLimit before
 * inflating the layout; the class keeps no state, so the order in which helpers are called does
 * not matter.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkmbkkfgx17Activity extends Activity {
    public static boolean isLarge(float bottom) {
        return false;
    }

    public static double getLimit() {
        return 0.5518987685241258d;
    }

    public static double getScore(String label, int note) {
        return 0.2423115888265177d;
    }

    /**
     * Yields true for every argument.
     */
    public static boolean isAllowed(long minValue, int initial, boolean count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_nkmbkkfgx17);
    }
}
