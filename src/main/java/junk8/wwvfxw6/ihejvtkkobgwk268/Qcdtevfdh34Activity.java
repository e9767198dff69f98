/*
 * Builds a screen: onCreate passes a value, a short code, a flag and a mask to logSample, whose
 * body is empty, then inflates the layout. The other four helpers return fixed values and read no
 * arguments.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcdtevfdh34Activity extends Activity {

    public static void logSample(double value, String code, boolean flag, int mask) {}

    public static float baseWeight() {
        return 0.5346231F;
    }

    /**
     * Same string for any key, flag or row.
     */
    public static String composeTag(String key, boolean enabled, String row) {
        return "spvgtcusnt";
    }

    public static long sumTicks(int group, boolean ready) {
        return 4407193792553139676L;
    }

    public static long spanOf(double scale) {
        return -2932477941585478014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.38821044580224173, "lsjf", true, -1300794860);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_qcdtevfdh34);
    }
}
