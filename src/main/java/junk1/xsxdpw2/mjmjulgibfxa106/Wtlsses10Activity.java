/*
 * Screen that calls generateToken with a literal label and number, drops the float, and inflates
 * one fixed layout; the five static helpers return constants.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtlsses10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken("yevcvauo", 1555986877);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_wtlsses10);

    }

    public static float generateToken(String label, int value) {

        return 0.74343586F;

    }

    /**
     * Returns 0.09957713537072266 for every weight, value and offset; no sine is computed.
     */
    public static double sineValue(float weight, int value, int offset) {

        return 0.09957713537072266;

    }

    public static boolean isAllowed(int value, boolean enabled) {

        return true;

    }

    public static long mixSeed(boolean enabled, double ratio) {

        return 4413629657009156639L;

    }

    /**
     * Returns the same string whatever start and end are.
     */
    public static String formatRange(long start, long end) {

        return "fleajxms";

    }
}
