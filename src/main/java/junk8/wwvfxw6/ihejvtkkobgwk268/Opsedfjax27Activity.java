/*
 * Sets up a screen whose onCreate runs only the framework's creation step and inflates the layout;
 * none of the four static helpers is called there.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Opsedfjax27Activity extends Activity {

    public static boolean gateOpen(long window, long tick, boolean flag, int code) {
        return false;
    }

    public static float gainFor(boolean active) {
        return 0.18578863F;
    }

    /**
     * Empty body; value and rate have no effect.
     */
    public static void applyShift(float value, int rate) {}

    public static long rollCount(int code, long duration) {
        return 8110197901414944464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_opsedfjax27);
    }
}
