/*
 * Activity that, when created, calls one static helper and then inflates its layout resource. Each
 * static helper returns a fixed literal that does not depend on its parameters, so they hold no
 * state and can be called in any order or from any thread.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sahmx18Activity extends Activity {

    public static float computeFloat(final double value) {
        final float result = +0.43711293f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the view hierarchy does not exist yet during this call;
        // the helper needs no views.
        computeFloat(0.7182085135148877d);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_sahmx18);
    }
    public static int computeInt(final float ratio, final boolean flag, final String text)  {
        final int result = -699973452;
        return result;
    }

    public static boolean computeBoolean(final long number, final float ratio, final double value, final double otherValue) {
        final boolean result = true;
        return result;
    }

    public static double computeDouble(final int count, final float ratio, final int otherCount) {
        final double result = +0.850975197773715d;
        return result;
    }
    public static long computeLong(final boolean flag, final String text, final int count, final double value)  {
        final long result = -6717775057015180892L;
        return result;
    }
}
