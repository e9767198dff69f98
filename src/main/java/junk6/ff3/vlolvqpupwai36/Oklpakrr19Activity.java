/*
 * Shows one layout as an activity screen after calling a double helper that returns a constant for
 * any count, amount and scale; the float helper also returns a constant.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oklpakrr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(927640624, 0.23698404230841497, 0.74316686F);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_oklpakrr19);
    }
    public static float fixedFloat(double amount) {
        return 0.6917567F;
    }
    public static double fixedDouble(int count, double amount, float scale) {
        return 0.102541219488405;
    }
}
