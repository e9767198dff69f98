/*
 * Calls the empty applyRefresh before inflating a fixed layout, so the call has no effect on what
 * is shown.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsgsad21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_rsgsad21);
    }

    public static float computeAmplitude(float alpha) {
        return 0.21514809f;
    }
    /**
     * Each of the three compute methods returns a fixed float, independent of its inputs.
     */
    public static float computePhase(long token, int level, float limit) {
        return 0.22314054f;
    }
    public static void applyRefresh() {
    }
    /**
     * Returns false for any token, null included.
     */
    public static boolean checkMatch(String token, float weight, int acc) {
        return false;
    }
    public static float computeSpread(double acc) {
        return 0.6841675f;
    }
}
