/*
 * Activity that calls a static helper and then sets its layout during onCreate. Both
 * value-returning helpers return fixed literals regardless of their arguments, and performAction
 * returns without doing anything, so none of them depends on or changes activity state.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrvipqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.47089916f);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_wrvipqc11);
    }
    public static long computeLong(final float ratio)  {
        final long result = -8075855243938051993L;
        return result;
    }

    public static void performAction(final double value, final int count, final long number, final double otherValue) {
    }

    public static int computeInt(final int count, final float ratio)  {
        final int result = -102930526;
        return result;
    }

}
