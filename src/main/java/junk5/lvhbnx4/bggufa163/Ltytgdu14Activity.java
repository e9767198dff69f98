/*
 * Displays one layout; onCreate first calls measure and discards the boolean it returns, and every
 * static method returns a constant.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltytgdu14Activity extends Activity {
    /**
     * Returns true regardless of baseline or offset, so the result carries no information about
     * the arguments.
     */
    public static boolean measure(double baseline, int offset) {
        return true;
    }

    public static int compute(int index, boolean flag) {
        return -1408622085;
    }

    public static double evaluate(int weight) {
        return 0.026111425612089456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltytgdu14Activity.measure(0.7014160046137184, 1480286183);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_ltytgdu14);
    }
}
