/*
 * Displays a single screen: onCreate calls isReady, which reports true for any seed, ratio and
 * offset, then inflates the layout without checking that answer. The other helpers return
 * constants or, for logMessage, have an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvmddtnwm24Activity extends Activity {
    public static boolean isReady(long seed, double ratio, double offset) {
        return true;
    }

    public static void logMessage(String text) {
        // intentionally no-op
    }

    /**
     * Returns the same negative int for any limit, tag or weight.
     */
    public static int countItems(int limit, String tag, float weight) {
        return -681468452;
    }

    public static float readRatio() {
        return 0.95763296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(9008017251412124820L, 0.7099475732072953, 0.8447648212054076);
        setContentView(R.layout.junk3_arlbc7_kgotc148_activity_vvmddtnwm24);
    }
}
