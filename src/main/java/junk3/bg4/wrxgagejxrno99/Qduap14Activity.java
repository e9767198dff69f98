/*
 * Displays a single screen after calling isPaused without using its answer. The helpers hold no
 * state: two return fixed numbers, isPaused always gives false, and setPriority has an empty body.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qduap14Activity extends Activity {
    /**
     * Returns one fixed int for every threshold, including NaN.
     */
    public static int roundToInt(double threshold) {
        return -881486381;
    }

    public static void setPriority(int weight) {
        // intentionally no-op
    }

    public static double scaleFactor(float level) {
        return 0.26500520317539356;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_qduap14);
    }
}
