/*
 * Inflates one layout in onCreate after calling computeGain, a stateless static whose float result
 * is the same for all inputs.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xifmq39Activity extends Activity {
    public static float computeGain(int seed, double bias) {
        return 0.06553686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded before setContentView.
        computeGain(-1209380510, 0.4328177741393635d);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_xifmq39);
    }
}
