/*
 * Shows one screen backed by a layout resource. onCreate runs the base setup, calls a static
 * helper and drops its result, then inflates the layout. All four static helpers return fixed
 * values and read no parameter.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vseviq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so placing it before setContentView does not change what
        // is shown.
        computeInt(0.63795817f);

        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_vseviq36);
    }

    public static int computeInt(float floatValue) {
        return -1395478115;
    }

    public static double computeDouble(float floatValue, float floatValue2, float floatValue3, boolean flag) {
        return 0.16780916441102456;
    }

    public static long computeLong(long longValue, String text, int intValue) {
        return 3472650178051458667L;
    }

    public static String buildString() {
        return "lsli";
    }

}
