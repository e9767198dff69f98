/*
 * Shows one fixed layout; before inflating it, onCreate calls a channel helper that does nothing,
 * and the other helpers return constants.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krkpk13Activity extends Activity {

    public static float jitterValue(float gain, long stamp) { return 0.6047924f; }

    /**
     * Answers false for every count, stamp, label and gain.
     */
    public static boolean isConnected(int count, long stamp, String label, float gain) { return false; }

    public static void openChannel(double ratio, String label) { return; }

    /**
     * Returns the same constant for any stamp and gain.
     */
    public static double throughputRatio(long stamp, float gain) { return 0.7226119953797262; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel(0.8205446093923896, "jacyvaar");
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_krkpk13);
    }
}
