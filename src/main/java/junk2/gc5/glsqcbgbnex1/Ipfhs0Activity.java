/*
 * Activity that calls the no-argument float helper and then sets its layout on creation. Its five
 * static helpers each return a fixed literal of their declared type independent of their
 * arguments, and none of them reads or writes shared state, so they can be called in any order.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ipfhs0Activity extends Activity {
    public static long computeLong(final float ratio, final double value, final float otherRatio)  {
        final long result = +5200866831553053372L;
        return result;
    }

    public static boolean computeBoolean()  {
        final boolean result = false;
        return result;
    }

    public static double computeDouble()  {
        final double result = 0.21831278995107217d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no content view exists yet; the helper needs none.
        computeFloat();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_ipfhs0);
    }
    public static float computeFloatValue(final boolean flag, final long number)  {
        final float result = +0.67542344f;
        return result;
    }

    public static float computeFloat()  {
        final float result = +0.15622854f;
        return result;
    }
}
