/*
 * Inflates one fixed layout in onCreate after calling applyDisplayMode, whose body is empty;
 * isReady and computeCode return constants for any arguments, and reset does nothing.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aokpvpnqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity call runs first, because the framework requires it before any other
        // setup in onCreate.
        super.onCreate(savedInstanceState);

        applyDisplayMode(true, 1345215694, 0.5667082F);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_aokpvpnqh16);
    }

    public static boolean isReady(float offset, float scale, boolean enabled, int level) {
        return true;
    }

    public static void applyDisplayMode(boolean enabled, int level, float scale) {
    }

    public static void reset() {
    }

    public static int computeCode(double value, long id, String label, int count) {
        return 239108468;
    }
}
