/*
 * Shows one fixed layout after calling a latency helper with a literal ratio and label.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmrnvbsxm11Activity extends Activity {

    /**
     * Returns immediately without sending anything, and the arguments are not read.
     */
    public static void sendPacket(float gain, int count, long stamp) { return; }

    public static float latencyScale(double ratio, String label) { return 0.041040838f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latencyScale(0.9939078006539157, "sghgsv");
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_hmrnvbsxm11);
    }
}
