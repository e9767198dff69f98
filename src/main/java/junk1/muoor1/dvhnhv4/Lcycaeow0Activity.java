/*
 * Activity that calls computeInt with literal arguments and then inflates its layout; each static
 * helper returns a constant or, in the case of applyHint, has an empty body.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcycaeow0Activity extends Activity {
    /**
     * Returns the same long for any seed.
     */
    public static long computeLong(float seed) {
        return -7312838774388364278L;
    }

    public static boolean isActive(long tracker, float intensity, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeInt reads neither the boolean nor the two longs, so
        // the call leaves the screen unaffected.
        computeInt(false, 4842567802689526632L, 6176102112511195963L);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_lcycaeow0);
    }

    public static int computeInt(boolean gain, long anchor, long peak) {
        return 902218178;
    }

    public static double computeDouble(float baseline, boolean scale, String intensity) {
        return 0.3559101897438949;
    }

    public static void applyHint(boolean offset, double intensity) {
    }

}
