/*
 * Activity that calls isActive, ignores its result, and then inflates its layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtxxakoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_rtxxakoy7);
    }

    /**
     * Always true; reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Fixed double regardless of the three inputs.
     */
    public static double computeDecay(double paramA, boolean paramB, float paramC) {
        return 0.6082097878733402;
    }
}
