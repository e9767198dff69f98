/*
 * Shows a fixed layout, then calls applyOffset, whose empty body leaves the screen unchanged. The
 * multiplier and seed helpers return literals, so the same call always yields the same value.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ogkxhfgs2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_ogkxhfgs2);
        Ogkxhfgs2Activity.applyOffset(0.7482861f, 0.9403919944168088, true);
    }

    public static void applyOffset(float total, double level, boolean epsilon) {
    }

    public static double getMultiplier() {
        return 0.054101605619411575;
    }

    /**
     * Ignores first and a and returns -3140977595846437945L.
     */
    public static long getSeed(double first, int a) {
        return -3140977595846437945L;
    }
}
