/*
 * An activity that inflates its layout and then calls matchWindow and countItems in onCreate,
 * discarding both results. All helpers ignore their arguments: isEnabled and matchWindow return
 * true, and roundLevel and countItems return fixed negative ints, so countItems counts nothing.
 * flushBuffer has an empty body with no buffer behind it, and the float and double readers return
 * their own constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen6Activity extends Activity {
    public static double sampleRate(boolean verbose, String tag, double base) {
        return 0.04972508701640077;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void flushBuffer() {

    }

    public static boolean matchWindow(String tag, double base, double factor, long limit) {
        return true;
    }

    public static int roundLevel(double value) {
        return -1279976772;
    }

    public static float measureWidth(long timestamp, boolean flag) {
        return 0.033252895F;
    }

    public static double readOffset(float scale) {
        return 0.018823780967934467;
    }

    public static int countItems() {
        return -1988608410;
    }

    public static String formatLabel(double ratio, int count, boolean enabled, int index) {
        return "ttmcix";
    }

    public static float readRatio() {
        return 0.6089037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_jkqoapnxe6);
        // matchWindow returns true for this tag and limit, as it does for any others.
        matchWindow("rwvgnsmk", 0.10385946818744585, 0.7606448230165007, -4805522272969385553L);
        // The class qualifier makes no difference to this static call.
        Screen6Activity.countItems();
    }
}
