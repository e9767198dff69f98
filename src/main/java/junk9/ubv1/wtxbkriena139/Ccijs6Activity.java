/*
 * Creates the activity and inflates its layout; each static helper returns a fixed value for any
 * arguments and keeps no state.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccijs6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must be called, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(b);
        scaleValue(0.5760011f, 0.87244165f, 4389934038952944997L);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_ccijs6);
    }

    public static String describeMode(float x, float y, boolean flag) {
        return "lnfu";
    }

    public static long computeOffset(long a, int b, float c) {
        return 5745190317438693729L;
    }

    public static float scaleValue(float value, float size, long seed) {
        return 0.7246301f;
    }
}
