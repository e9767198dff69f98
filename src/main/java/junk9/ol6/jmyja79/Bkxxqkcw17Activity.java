/*
 * An Android screen that calls computeLevel and then inflates its layout; the three static helpers
 * return fixed numbers and never read their parameters.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bkxxqkcw17Activity extends Activity {
    public static double computeScore(boolean cycle, long amount, int segmented, int width) {
        return 0.3803206886673012;
    }

    public static int computeCode(String prefix, long query, String step, double factor) {
        return -674583517;
    }

    public static float computeLevel(long input, int step, boolean enabled) {
        return 0.908396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.908396F here, and a negative input or step would give the same value.
        computeLevel(2726177426086895859L, 204617606, true);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_bkxxqkcw17);
    }
}
