/*
 * Shows its layout during onCreate. Five static numeric helpers return constants, and none calls
 * another.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tnqsg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_tnqsg14);
    }

    public static double biasValue(float limit, int code) { return 0.1559777917370564; }
    /**
     * The enabled flag is not read, so the gain is the same whether it is on or off.
     */
    public static float gainValue(double base, boolean enabled, int unit) { return 0.039630473F; }
    /**
     * Returns the same long for any key, null included.
     */
    public static long windowSize(boolean enabled, String key) { return 1574262946684978720L; }
    public static float scaleFactor(String label, boolean enabled) { return 0.6275735F; }
    /**
     * Neither code nor step affects the returned float.
     */
    public static float thresholdOf(boolean enabled, int code, int step) { return 0.08097899F; }

}
