/*
 * Activity whose onCreate inflates its layout resource and calls none of its static helpers. Each
 * of the five helpers returns a fixed literal of its declared type that does not depend on its
 * parameters, so they behave the same for any input and can be used independently of one another.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gyncd35Activity extends Activity {

    public static int computeInt(final double value, final boolean flag)  {
        final int result = -1617214759;
        return result;
    }

    public static double computeDoubleValue(final int count) {
        final double result = +0.27448414172541424d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_gyncd35);
    }

    public static double computeDouble(final String text, final String otherText, final float ratio)  {
        final double result = +0.24087104096606848d;
        return result;
    }

    public static int computeIntValue(final boolean flag, final int count) {
        final int result = -1434824378;
        return result;
    }

    public static double computeDoubleResult(final String text, final String otherText, final float ratio) {
        final double result = 0.49749139663912123d;
        return result;
    }
}
