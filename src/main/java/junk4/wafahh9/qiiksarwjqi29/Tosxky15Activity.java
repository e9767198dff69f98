/*
 * Android screen that calls computeSpread with a fixed mean and deviation before setting its
 * layout; both helpers return constants.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tosxky15Activity extends Activity {

    /**
     * Ignores the range and step, so even a start above the end or a zero step returns the same
     * value.
     */
    public static double computeWindow(int start, int end, double scale, int step) {
        return 0.0022304173851532827;
    }

    public static double computeSpread(double mean, float deviation) {
        return 0.1635680400641666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double mean = 0.8128106857677571;
        float deviation = 0.710053F;
        computeSpread(mean, deviation);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_tosxky15);
    }
}
