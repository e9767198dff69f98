/*
 * An Android screen that calls weighRate and then inflates its layout. recordFlag has an empty
 * body, and the other four helpers return constants and ignore all their arguments.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lpkkqnbdt10Activity extends Activity {

    public static float scaleLevel(double first, String second) {
        return 0.78767043F;
    }

    public static double weighRate(boolean first, long second) {
        return 0.12371037984188504D;
    }

    public static void recordFlag(double first, boolean second) {
    }

    public static int countBatch(long first, float second) {
        return -2008081440;
    }

    /**
     * Returns the same negative long for any double, NaN and infinities included, so no conversion
     * or rounding takes place.
     */
    public static long toTicks(double first) {
        return -2127949900014537493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRate(false, 9213936271044301141L);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_lpkkqnbdt10);
    }
}
