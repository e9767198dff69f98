/*
 * Android screen that calls recordEvent before inflating its layout; the static helpers keep no
 * state between calls, and each returns a constant or does nothing.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kaqdwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-171566413, 0.12845224f, -2109586302049869795L, "vfin");
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_kaqdwm6);
    }

    public static long checkToken(boolean strict, String scope, boolean refresh) {
        return 4912511805888269567L;
    }

    public static int fetchCount() {
        return 1753086045;
    }

    /**
     * The body is empty, so the arguments passed from onCreate are accepted and dropped.
     */
    public static void recordEvent(int offset, float multiplier, long index, String token) {
    }

    /**
     * The same long comes back for any token, null included, since no argument is read.
     */
    public static long deriveHash(String token, double factor, boolean cached, long seed) {
        return -1150590739201406195L;
    }

    public static float pickLevel(int code, double scale, long index) {
        return 0.26735628f;
    }

}
