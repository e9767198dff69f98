/*
 * Shows one layout as an activity screen and does nothing else in onCreate; its three static
 * helpers each return a constant float, boolean or int regardless of their arguments.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfikcwrgr13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_dfikcwrgr13);
    }
    public static float fixedFloat(boolean flag) {
        return 0.70896745F;
    }
    public static boolean fixedBoolean(float scale, float otherScale, long size, long otherSize) {
        return false;
    }
    public static int fixedInt(boolean flag, boolean otherFlag, double amount) {
        return 21526737;
    }
}
