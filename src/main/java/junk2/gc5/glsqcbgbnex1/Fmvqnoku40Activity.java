/*
 * Activity that sets its layout first and then calls a static helper during onCreate. Each of the
 * four static helpers returns one fixed literal of its declared type whatever arguments it gets,
 * and they share no state, so call order among them does not matter.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmvqnoku40Activity extends Activity {
    public static boolean computeBoolean(final String text, final boolean flag, final float ratio, final double value)  {
        final boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_fmvqnoku40);
        computeInt(false, 0.15005097657108324d);
    }

    public static double computeDouble(final int count)  {
        final double result = +0.4451249473808202d;
        return result;
    }

    public static int computeInt(final boolean flag, final double value)  {
        final int result = +1845082478;
        return result;
    }

    public static int computeIntValue(final int count) {
        final int result = +1091513110;
        return result;
    }
}
