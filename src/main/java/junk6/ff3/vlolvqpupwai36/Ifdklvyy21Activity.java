/*
 * Shows one layout as an activity screen and calls no helper from onCreate; the float and int
 * helpers return constants and the void helper has an empty body.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifdklvyy21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_ifdklvyy21);
    }
    public static float fixedFloat(long size, String text, float scale, boolean flag) {
        return 0.5755011F;
    }
    public static void noOp(String text, long size, float scale) {
    }
    public static int fixedInt() {
        return -1554046890;
    }
}
