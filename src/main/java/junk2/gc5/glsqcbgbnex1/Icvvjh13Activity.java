/*
 * Activity that calls a static helper and then sets its layout on creation. Each of its five
 * static helpers returns one fixed literal of its declared type that does not depend on its
 * parameters, so null strings and extreme numbers are accepted and the same value comes back on
 * every call.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icvvjh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper uses no views, so its result is independent of
        // the layout.
        computeBoolean("bcr", 0.8914483270638812d, "jwrcuugb", 8601987304012348512L);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_icvvjh13);
    }

    public static boolean computeBoolean(final String text, final double value, final String otherText, final long number)  {
        final boolean result = false;
        return result;
    }

    public static String computeString(final boolean flag, final int count)  {
        final String result = "bewoij";
        return result;
    }

    public static int computeInt(final double value, final float ratio)  {
        final int result = +832682648;
        return result;
    }

    public static String computeStringValue(final boolean flag, final long number, final boolean otherFlag, final int count)  {
        final String result = "sqw";
        return result;
    }

    public static boolean computeFlag(final long number)  {
        final boolean result = false;
        return result;
    }
}
