/*
 * Calls computeRadius and drops its constant float, then inflates a fixed layout; computeLevel
 * returns a constant and applyReset has an empty body.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rftguicd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_rftguicd30);
    }

    public static int computeLevel() {
        return -368511525;
    }
    public static float computeRadius() {
        return 0.51622915f;
    }
    public static void applyReset() {
    }
}
