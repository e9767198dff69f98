/*
 * Calls computeRate, discarding its constant double, before inflating a fixed layout; computeGain
 * likewise returns a constant and reads neither stamp nor threshold.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efmjdh41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_efmjdh41);
    }

    public static double computeRate() {
        return 0.7730618293486087;
    }
    public static float computeGain(long stamp, float threshold) {
        return 0.65192425f;
    }
}
