/*
 * Calls hasPermission before setting its layout and discards the answer; the static helpers return
 * constants, and logSample does nothing.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecrbr40Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_ecrbr40);
    }
    /**
     * Min greater than max is not checked; every pair gives "bxetbwi".
     */
    public static String formatRange(float min, float max) { return "bxetbwi"; }
    public static void logSample(double value, long ts, float extra) { }
    /**
     * False on every call; no permission state is queried.
     */
    public static boolean hasPermission() { return false; }
    public static double loadFactor() { return 0.5969188494390146; }
    public static String readVersion() { return "wmlcpv"; }
    }
