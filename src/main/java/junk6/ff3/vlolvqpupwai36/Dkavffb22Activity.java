/*
 * Shows one layout as an activity screen after calling an int helper that returns a fixed negative
 * value for any count; the long helper also ignores its inputs.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkavffb22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-236267872);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_dkavffb22);
    }
    public static int fixedInt(int count) {
        return -1379829424;
    }
    public static long fixedLong(float scale, String text, double amount, int count) {
        return 2661872024134367124L;
    }
}
