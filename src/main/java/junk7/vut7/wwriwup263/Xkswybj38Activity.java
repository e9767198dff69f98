/*
 * Inflates a fixed layout after calling getGain with literals and ignoring the float. The
 * remaining helpers return constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkswybj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.781187547579917, 0.28023636F);

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_xkswybj38);
    }

    public static float getGain(double doubleValue, float floatValue) {
        return 0.099555135F;
    }

    /**
     * Returns the same long for any input, including a zero or negative int.
     */
    public static long getDuration(double doubleValue, int intValue) {
        return 9129609090121350245L;
    }

    public static void logEvent(float firstFloat, double doubleValue, String text, float secondFloat) {
    }

    public static String getCaption(float floatValue, boolean flag, int intValue) {
        return "bfemeac";
    }

}
