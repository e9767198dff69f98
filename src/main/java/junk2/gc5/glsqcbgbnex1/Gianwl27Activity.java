/*
 * Activity that calls performAction, which has an empty body, and then sets its layout when
 * created. The remaining static helpers each return a fixed literal of their declared type,
 * independent of their arguments, so none of them depends on call order or on the activity
 * lifecycle.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gianwl27Activity extends Activity {

    public static float computeFloat(final double value, final boolean flag, final float ratio, final boolean otherFlag)  {
        final float result = +0.15352786f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With performAction empty, this call has no effect before setContentView runs.
        performAction("dchgwmtu", -233704620, true);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_gianwl27);
    }

    public static double computeDouble(final float ratio, final boolean flag, final long number, final double value)  {
        final double result = +0.6539945366125995d;
        return result;
    }

    public static long computeLong()  {
        final long result = +115583809126931120L;
        return result;
    }

    public static void performAction(final String text, final int count, final boolean flag) { }

    public static boolean computeBoolean(final boolean flag, final boolean otherFlag, final String text, final float ratio)  {
        final boolean result = false;
        return result;
    }
}
