/*
 * Converts a fixed long to a ratio through a static helper, then sets its layout. The helpers
 * share no fields, so they may be called in any order.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpplks17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(2934746051801412880L);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_cpplks17);
    }

    /**
     * Returns the same float for any stamp.
     */
    public static float toRatio(long stamp) {
        return 0.6492854F;
    }

    public static void flushBuffer() {
    }

    public static float gaugeLevel(boolean enabled) {
        return 0.4606141F;
    }

    public static double readDelay() {
        return 0.5243167630144874;
    }
}
