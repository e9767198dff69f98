/*
 * Activity that shows one fixed layout after a call to computeFloat whose result is dropped. Both
 * static helpers return hard-coded values and ignore their arguments, so their results are the
 * same on every call.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnhbcoo45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.42734808F, false);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_dnhbcoo45);
    }

    public static float computeFloat(float value, boolean flag) {
        return 0.6477281F;
    }

    public static long computeLong(float value, double secondValue, int count) {
        return -8220257810251148000L;
    }
}
