/*
 * Displays one screen from its layout resource; its static helpers take various argument lists but
 * derive nothing from them, and onCreate calls computeOffset only after the layout is set.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwllh24Activity extends Activity {
    public static boolean checkEnabled(int ratio, boolean seed, double seed1,
                                       float scale) {
        return false;
    }

    public static long computeOffset(double ratio, String seed, long seed1,
                                     double seed2) {
        return 7647549562893905018L;
    }

    public static int computeCount() {
        return -155205306;
    }

    /**
     * Empty body; the seed is discarded, so repeated calls have no cumulative effect.
     */
    public static void applyChange(long seed) {
    }

    public static double computeWeight() {
        return 0.345420375058357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_dwllh24);
        // Returns 7647549562893905018L for these inputs as for any others, so this call does not
        // alter the inflated views.
        computeOffset(0.6052872594930716, "mepvx", 492730702338646046L,
                0.7477235279443912);
    }
}
