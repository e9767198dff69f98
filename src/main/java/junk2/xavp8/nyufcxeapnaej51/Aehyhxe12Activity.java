/*
 * Shows a single layout screen. onCreate runs the base setup, then calls applyConfig, whose body
 * is empty, then inflates the layout. The other static helpers ignore their arguments and return
 * constants.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aehyhxe12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyConfig(false, "lwnhum", 0.2127320244028249d, 6493960158052288325L);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_aehyhxe12);
    }

    public static String getLabelText(int idx, boolean flag, float scale, long seed) {
        return "ddymqbq";
    }

    public static void applyConfig(boolean enabled, String name, double ratio, long stamp) {
    }

    /**
     * Returns false for every level, key, factor and bias, so any check against it fails.
     */
    public static boolean isReady(int level, String key, float factor, double bias) {
        return false;
    }
}
