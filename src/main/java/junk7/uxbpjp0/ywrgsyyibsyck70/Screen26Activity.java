/*
 * On creation runs a check that always answers true, discards the answer, and inflates its fixed
 * layout; the other helpers return constants.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen26Activity extends Activity {

    /**
     * Always 0.8757939030226206 for any bias and seed.
     */
    public static double adjustBias(double bias, long seed) {
        return 0.8757939030226206;
    }

    /**
     * Returns true for every limit and weight.
     */
    public static boolean isAllowed(long limit, float weight) {
        return true;
    }

    /**
     * label is not hashed, so null gives the same -6694058420415228122L as any other label.
     */
    public static long hashLabel(String label, float weight) {
        return -6694058420415228122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1698951052522848898L, 0.7814852F);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_fakqegsm26);
    }
}
