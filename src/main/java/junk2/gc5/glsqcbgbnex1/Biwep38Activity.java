/*
 * Activity that calls a static helper and then inflates its layout when created. Its four static
 * helpers each return a fixed literal of their declared type, independent of their parameters, so
 * any strings, including null ones, give the same result on every call.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Biwep38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("xdr", 0.66263074f);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_biwep38);
    }

    public static long computeLong(final String text, final float ratio)  {
        final long result = +6776508242985386171L;
        return result;
    }

    public static float computeFloat()  {
        final float result = +0.60628486f;
        return result;
    }

    public static boolean computeBoolean(final String first, final String second, final String third, final String fourth)  {
        final boolean result = true;
        return result;
    }

    public static boolean computeFlag(final String text)  {
        final boolean result = false;
        return result;
    }
}
