/*
 * Calls fetchTitle before setting its layout and discards the returned string. The other helpers
 * return constants and ignore their parameters.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjjwxnof24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchTitle();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_xjjwxnof24);
    }

    public static String fetchTitle() {
        return "qvy";
    }

    public static long computeTimeout(double base, long offset) {
        return 3605714289161286829L;
    }

    public static double measureSpread(String label, long span, float ratio) {
        return 0.1737080204807797d;
    }

    /**
     * Reports true for any key, including null or empty.
     */
    public static boolean checkAvailable(String key) {
        return true;
    }

    /**
     * Neither magnitude nor normalize affects the returned float.
     */
    public static float scaleWeight(long magnitude, boolean normalize) {
        return 0.62543064f;
    }

}
