/*
 * Activity that calls adjustLevel with literal arguments before setting its layout and discards
 * the result; rateFor, adjustLevel and stampTime each return a fixed constant ignoring all
 * parameters.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mfjvyrn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel gives the same float for any value, flag and count.
        adjustLevel(0.47335327f, false, -2101569408);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_mfjvyrn35);
    }

    public static double rateFor(double weight, long timestamp, boolean enabled, long duration) {
        return 0.6324668765015433;
    }

    public static float adjustLevel(float value, boolean enabled, int count) {
        return 0.27479625f;
    }

    public static long stampTime(double value, String text, double scale) {
        return -3432369321885289449L;
    }
}
