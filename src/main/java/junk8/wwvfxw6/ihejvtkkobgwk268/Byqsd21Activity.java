/*
 * Builds a screen whose onCreate computes a constant base, discards it and inflates the layout; no
 * helper reads its arguments or touches state.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Byqsd21Activity extends Activity {

    public static double computeBase() {
        return 0.4077167318625272;
    }

    public static double scaleSum(float delta, long token, double factor) {
        return 0.9291051107476158;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_byqsd21);
    }
}
