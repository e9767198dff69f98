/*
 * Sets a fixed layout in onCreate after calling a static method that returns a constant long for
 * any gain, baseline, label and offset.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vyiayijha36Activity extends Activity {
    public static long computeBias(float gain, float baseline, String label, double offset) {
        return -5540892968551195704L;
    }
    public static float scoreSample(long total) {
        return 0.5485787F;
    }
    /**
     * Empty body; it holds no buffer and changes nothing.
     */
    public static void resetBuffer() {
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8490732F, 0.46783644F, "khwitdh", 0.6026505485904562D);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_vyiayijha36);
    }
}
