/*
 * Inflates its layout after calling buildKey. Both static helpers return constants.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpmij24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cvkvi", 3984412347202458691L, false, "qatjxgigcc");
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_xpmij24);
    }

    /**
     * prefix, id and suffix are not combined, so buildKey("a", 1, true, "b") returns the same long
     * as the call in onCreate.
     */
    public static long buildKey(String prefix, long id, boolean flag, String suffix) {
        return -9156220237431630236L;
    }

    /**
     * Any value, flag and factor give the same 0.080176294F.
     */
    public static float getGain(double value, boolean flag, float factor) {
        return 0.080176294F;
    }
}
