/*
 * Displays one screen, calling mixSeed before the layout is inflated and not keeping the long it
 * returns. Every static helper ignores its arguments and hands back a constant, so results never
 * vary with input and no state is shared.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yimhw19Activity extends Activity {
    public static String buildName(String zone, double limit) {
        return "nvsys";
    }

    public static float readBias(int index, String prefix) {
        return 0.51553285f;
    }

    public static long mixSeed(float limit, long baseline, double index, boolean flag) {
        return 6605800815328128571L;
    }

    /**
     * Returns the same token for every threshold, label, span and index value.
     */
    public static long makeToken(int threshold, String label, long span, boolean index) {
        return -2819396814079126600L;
    }

    /**
     * Returns one double whether enabled is true or false.
     */
    public static double readOdds(boolean enabled) {
        return 0.15810320868885686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7587417f, -6354573813962827389L, 0.9106410171387863, false);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_yimhw19);
    }
}
