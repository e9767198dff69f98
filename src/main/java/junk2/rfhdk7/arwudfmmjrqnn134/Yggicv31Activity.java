/*
 * Calls applySetting before inflating the layout; applySetting has an empty body, so the order of
 * these two steps does not matter. The remaining static getters return fixed numbers and share no
 * fields.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yggicv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting("vnbm", false);

        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_yggicv31);
    }

    public static int getPriority(double seed, long suffix) {
        return 406664704;
    }

    /**
     * Empty body: neither id nor enabled is stored, so calling it changes no state.
     */
    public static void applySetting(String id, boolean enabled) {
    }

    public static long getDelay(double ratio, int seed, long bias) {
        return 6897884281549441983L;
    }

    public static float getFactor(float base, boolean strict, boolean strong) {
        return 0.2592075f;
    }

    /**
     * Returns a fixed long; multiplier, strict, adjustment and frequency are all disregarded.
     */
    public static long getMarker(float multiplier, boolean strict, float adjustment, double frequency) {
        return 5870625083552111787L;
    }
}
