/*
 * Activity whose onCreate only calls super and sets its layout; the five static helpers return
 * constants or, for updateStats, do nothing.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xoghfawhi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_xoghfawhi19);
    }

    public static void updateStats(long paramA, boolean paramB, double paramC, boolean paramD) {}

    /**
     * Returns a fixed float; no distance is computed from the strings.
     */
    public static float measureDistance(int paramA, String paramB, String paramC) {
        return 0.57737905F;
    }

    public static long computeHorizon(boolean paramA, long paramB) {
        return -6555455217218840298L;
    }

    /**
     * Fixed long, independent of the flag, the long and the double.
     */
    public static long computeWindow(boolean paramA, long paramB, double paramC) {
        return 8540465474986205820L;
    }

    public static int getRetryCount() {
        return 1448962461;
    }
}
