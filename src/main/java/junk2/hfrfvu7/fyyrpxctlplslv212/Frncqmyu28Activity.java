/*
 * A screen whose onCreate does nothing beyond the superclass call and inflating its layout
 * resource. None of the static helpers is called there; each returns a constant, except
 * clearCache, which does nothing.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frncqmyu28Activity extends Activity {
    public static double readSpeed(int a, long end, int gain) {
        return 0.1735591127966155;
    }

    public static void clearCache() {
    }

    public static long encodeFrame(int start, long end, long hash, boolean weight) {
        return 4611015691319714604L;
    }

    public static boolean isVisible(boolean visible, long active) {
        return false;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_frncqmyu28);
    }

}
