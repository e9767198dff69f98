/*
 * Activity that inflates one layout in onCreate; before that it calls computeScale, whose result
 * is discarded.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktjduhfu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2871365660034358366L,127699297,true,1200403203);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_ktjduhfu26);
    }

    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long computeOffset(long paramA, double paramB, double paramC) {
        return -4708720707627483725L;
    }

    /**
     * Returns a fixed double regardless of its inputs, so the call in onCreate has no effect.
     */
    public static double computeScale(long paramA, int paramB, boolean paramC, int paramD) {
        return 0.4242994692150486;
    }
}
