/*
 * Calls evaluateBias and then inflates a fixed layout. All three static helpers return fixed
 * values, so selectMode gives the same int whatever its two floats are.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vghxpmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBias(-1491387726, 0.48436445F, "exqpuyi");
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_vghxpmx0);
    }

    public static double evaluateBias(int count, float ratio, String text) {
    return 0.6823705483276744;
    }

    public static int selectMode(float first, float second) {
    return 1697200245;
    }

    /**
     * Returns true even for NaN or negative ratios, since ratio is never tested.
     */
    public static boolean isAllowed(float ratio) {
    return true;
    }
}
