/*
 * An activity that calls getLowValue with fixed inputs and drops the int, then shows its layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tokxn8Activity extends Activity {

    /**
     * The low and high bounds are never compared, so the result is one fixed negative long
     * whatever their order.
     */
    public static long getPeakValue(long id, double low, double high, boolean enabled) {
        return -2854486332375451173L;
    }

    public static int getLowValue(double ratio, String name, int count, double weight) {
        return -934758949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLowValue(0.26283413251507737, "utugnv", 500621041, 0.4317812015699146);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_tokxn8);
    }
}
