/*
 * On creation it calls super and inflates its layout. Its two static helpers are not called here.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srtsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_srtsl0);
    }

    /**
     * The body is empty, so no update is dispatched.
     */
    public static void dispatchUpdate(String name, double value, float weight) {

    }

    /**
     * total is not divided, so a zero total needs no guard, and the same float is returned for any
     * input.
     */
    public static float averageWeight(long total, float weight) {
        return 0.63987356F;
    }
}
