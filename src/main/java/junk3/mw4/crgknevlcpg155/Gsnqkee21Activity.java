/*
 * Sets its layout and then calls performStep, which does nothing. obtainLong returns a fixed long.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsnqkee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_gsnqkee21);
        Gsnqkee21Activity.performStep(-1415997282);
    }

    public static long obtainLong(double aDouble) {
        return -2368021888969315313L;
    }

    /**
     * Has an empty body, so any int is accepted.
     */
    public static void performStep(int anInt) {

    }
}
