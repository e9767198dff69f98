/*
 * An Activity with two static getters that return constant doubles; onCreate calls getFactor,
 * keeps nothing, and sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler17Activity extends Activity {
    public static double getFactor(double phase, boolean flag) {
        return 0.22649168866331715;
    }
    /**
     * Neither the flag nor the count changes the returned offset.
     */
    public static double getOffset(boolean flag, int count) {
        return 0.6850123872087688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.7658630234984993, true);
        setContentView(R.layout.junk9_filler_screens_activity_filler17);
    }
}
