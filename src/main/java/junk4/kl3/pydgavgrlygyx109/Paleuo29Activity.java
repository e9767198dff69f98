/*
 * Only inflates a fixed layout. onCreate calls none of the static helpers, and each of them
 * returns a constant or does nothing.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Paleuo29Activity extends Activity {

    public static int readCount() {
        return 1103437228;
    }

    public static float readOffset() {
        return 0.87060064f;
    }

    /**
     * Clamp and bias have no effect; the same double is returned for any delta or key.
     */
    public static double calcScore(int delta, String key, double bias, boolean clamp) {
        return 0.7983942692265805;
    }

    public static void updateThreshold(boolean strict, boolean enabled, double baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_paleuo29);
    }
}
