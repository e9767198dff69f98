/*
 * Activity that calls a static helper and then sets its layout during onCreate. Each
 * value-returning static helper returns one fixed literal of its declared type whatever the
 * arguments, performAction has an empty body, and no state is shared, so the members can be called
 * in any order.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpujetaf22Activity extends Activity {

    public static double computeDouble(final boolean flag, final long number, final double value, final int count)  {
        final double result = +0.5211200963939321d;
        return result;
    }

    public static double computeDoubleValue(final float ratio, final double value, final int count) {
        final double result = +0.20953478655274727d;
        return result;
    }

    public static String computeString(final String text, final long number, final long otherNumber, final String otherText)  {
        final String result = "gkgxv";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is invoked before the content view exists; it reads no views, so this order
        // is not needed for its result.
        computeBoolean(0.6547963908885932d);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_xpujetaf22);
    }

    public static void performAction(final long number, final long otherNumber, final int count) { }
    public static boolean computeBoolean(final double value)  {
        final boolean result = true;
        return result;
    }

}
