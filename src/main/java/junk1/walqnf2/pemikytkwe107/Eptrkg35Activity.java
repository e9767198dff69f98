/*
 * Activity that calls loadWeight, discards the constant it returns, and then sets its layout.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eptrkg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadWeight();

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_eptrkg35);
    }

    /**
     * Returns false for every pair of longs, so no value counts as in range.
     */
    public static boolean isInRange(long value, long limit) {
        return false;
    }

    /**
     * Reads nothing and returns the same double on each call.
     */
    public static double loadWeight() {
        return 0.9950465285016558;
    }
}
