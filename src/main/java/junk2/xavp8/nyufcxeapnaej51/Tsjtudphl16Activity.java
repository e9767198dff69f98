/*
 * Sets its layout, then calls computeFactor and ignores its result. toggleVisibility and
 * drawOverlay have empty bodies, so they show, hide and draw nothing.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tsjtudphl16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_tsjtudphl16);
        computeFactor(true);
    }

    public static String buildLabel(double value, long seed, int idx, boolean flag) {
        return "jam";
    }

    public static void toggleVisibility(boolean show) {}

    public static double computeFactor(boolean enabled) {
        return 0.9050952321050848d;
    }

    public static void drawOverlay(String label, float scale, float alpha, float delta) {}

    /**
     * The same count is returned for any alpha, including zero, and for any flags.
     */
    public static int countVisible(boolean blocking, boolean priority, float alpha) {
        return 705645969;
    }
}
