/*
 * Activity whose onCreate first inflates its layout and then calls one static helper. Each of the
 * five static helpers returns a fixed literal of its return type whatever it is passed, and no
 * fields are shared, so the helpers are independent of each other and of the activity lifecycle.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tyonjuy46Activity extends Activity {
    public static boolean computeBoolean(final long number, final boolean flag, final double value, final int count)  {
        final boolean result = false;
        return result;
    }

    public static String computeString(final float ratio, final String text)  {
        final String result = "kqbd";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_tyonjuy46);
        // Runs after setContentView, so the layout is already attached when the helper executes,
        // though the helper itself does not touch it.
        computeStringPair("btqqip", "lnjfiivnsr", 0.46072540902827097d);
    }
    public static String computeStringPair(final String text, final String otherText, final double value)  {
        final String result = "kirpd";
        return result;
    }

    public static long computeLong(final boolean flag, final int count, final float ratio, final double value)  {
        final long result = +4566858724905004821L;
        return result;
    }

    public static String computeLabel(final boolean flag, final float ratio, final boolean otherFlag) {
        final String result = "vrotohfdge";
        return result;
    }
}
