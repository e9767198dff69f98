/*
 * Shows its layout, then calls checkoutTotal with a fixed name, scale and time. The three checkout
 * helpers are static, keep no state, and each returns a constant whatever it is passed.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ednjcava21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_ednjcava21);
        checkoutTotal("ysrve", 0.5296355f, 5446750513304778790L);
    }

    public static float checkoutRate(String name, boolean enabled, long time) {
        return 0.8917723f;
    }

    public static double checkoutTotal(String name, float scale, long time) {
        return 0.9795199738059499;
    }

    /**
     * Returns the same long for every code, scale and flag.
     */
    public static long checkoutId(int code, float scale, boolean enabled) {
        return 9073411803360255030L;
    }
}
