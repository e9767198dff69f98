/*
 * Sets up a plain Android screen: onCreate calls a scoring helper, discards its result, then
 * inflates a fixed layout. The other static helpers return constants and keep no state.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Snpuntvh46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, so this call has no effect on what the screen shows.
        computeScore(true, 2192672893119297244L, 1452721116, 1877977508);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_snpuntvh46);
    }

    public static boolean isEnabled() { return false; }

    public static double computeScore(boolean flag, long count, int total, int budget) {
        return 0.7534496748917795;
    }

    public static boolean checkLimit(int total, long count, float threshold) {
        return false;
    }

    public static double readRatio() {
        return 0.6768230126922882;
    }

}
