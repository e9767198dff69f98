/*
 * Defines a screen that calls resetTimer and then sets its layout. Three of its four static
 * helpers have empty bodies, and wrapText returns a fixed string.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqlklcorj46Activity extends Activity {

    public static void drawFrame(float limit, double temperature, int priority, float speed) {
    }

    public static void saveEntry(String signals, String input, boolean override) {
    }

    public static String wrapText(boolean flag, String name) {
        return "lry";
    }

    /**
     * The body is empty, so the call made at creation schedules and resets nothing, whatever
     * delay, min, max and dx hold.
     */
    public static void resetTimer(long delay, float min, float max, float dx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(6271099433415347923L, 0.61072636F, 0.7654686F, 0.35854602F);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_tqlklcorj46);
    }
}
