/*
 * Activity that calls a static helper before setting its layout on creation. The value-returning
 * helpers each give a fixed literal independent of their arguments, while performAction and
 * performTask have empty bodies, so calling them changes nothing.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dsyhas25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper needs no views.
        computeLong(0.4527066606446766d, 916954807);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_dsyhas25);
    }
    public static void performAction(final float ratio, final boolean flag) { }

    public static double computeDouble(final String text, final long number)  {
        final double result = 0.08445393095401243d;
        return result;
    }

    public static float computeFloat(final double value)  {
        final float result = +0.92696834f;
        return result;
    }

    public static void performTask() { }

    public static long computeLong(final double value, final int count)  {
        final long result = +2570894040137691752L;
        return result;
    }

}
