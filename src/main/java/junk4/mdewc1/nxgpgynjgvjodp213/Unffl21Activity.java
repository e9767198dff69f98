/*
 * Activity whose onCreate only calls super and sets its layout; the three static helpers each
 * return a fixed value.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unffl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_unffl21);
    }

    public static float readBias() {
        return 0.7393626F;
    }

    /**
     * Same long whether the flag is set or not.
     */
    public static long computeExpiry(boolean paramA) {
        return 2875568094990953209L;
    }

    /**
     * Constant; the inputs are not mixed.
     */
    public static double computeMix(boolean paramA, double paramB, double paramC) {
        return 0.8277322455219671;
    }
}
