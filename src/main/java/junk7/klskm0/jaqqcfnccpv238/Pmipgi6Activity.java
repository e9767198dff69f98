/*
 * Inflates its layout after calling sampleValue. Both static methods return fixed numbers
 * regardless of input.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmipgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.6583917F, true, 0.33248995857662567, 0.012358904F);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_pmipgi6);
    }

    /**
     * Neither seed nor factor is read, so repeated calls give the same long rather than distinct
     * ids.
     */
    public static long generateId(int seed, double factor) {
        return -2662895591965214595L;
    }

    /**
     * The flag and all three numbers are ignored, so even NaN input yields the same double.
     */
    public static double sampleValue(float first, boolean flag, double value, float second) {
        return 0.009585649384557415;
    }
}
