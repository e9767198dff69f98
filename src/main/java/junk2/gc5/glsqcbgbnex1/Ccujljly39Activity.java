/*
 * Activity that calls one static helper and then sets its layout during onCreate. The five static
 * helpers return fixed literals of their declared types; none depends on its arguments or on any
 * field, so each call gives the same value regardless of input and the helpers can be called in
 * any order.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccujljly39Activity extends Activity {

    public static long computeLong(final long number, final int count, final String text)  {
        final long result = +782461415207098761L;
        return result;
    }

    public static double computeDouble()  {
        final double result = 0.9841682999739231d;
        return result;
    }

    public static float computeFloat()  {
        final float result = +0.73389965f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while the activity has no content view yet.
        computeIntValue(0.08322070387517577d, 0.80783165f, "rqhsntrq", 0.7092839413530565d);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_ccujljly39);
    }
    public static int computeInt(final float first, final float second, final float third)  {
        final int result = +2133210016;
        return result;
    }

    public static int computeIntValue(final double value, final float ratio, final String text, final double otherValue) {
        final int result = +1411066672;
        return result;
    }
}
