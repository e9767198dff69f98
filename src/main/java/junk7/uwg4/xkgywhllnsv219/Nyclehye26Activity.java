/*
 * Its onCreate only restores base state and sets the layout; of the four static helpers, sync does
 * nothing and the others return literals, and onCreate calls none of them.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyclehye26Activity extends Activity {
    /**
     * Gives the same double for any input value.
     */
    public static double getRatioValue(double value) { return 0.12577303460178413; }
    /**
     * The number, fraction and text are not read, so the count never changes between calls.
     */
    public static long getCounter(int number, float fraction, String text) { return 6187686821941012224L; }
    public static String getSymbol(float fraction, float otherFraction, double value, boolean flag) { return "truck"; }
    public static void sync(float fraction, boolean flag, long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_nyclehye26);
    }
}
