/*
 * Activity that calls baseDelay, discards the constant it returns, then inflates its layout. The
 * helpers return constants or do nothing.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uuldp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseDelay();

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_uuldp19);
    }

    /**
     * Has an empty body, so nothing is drawn.
     */
    public static void drawBadge(boolean enabled, float scale, String label, int size) {
    }

    /**
     * Returns the same float for either flag and any scale.
     */
    public static float jitterFactor(boolean enabled, int scale) {
        return 0.34357232F;
    }

    public static long baseDelay() {
        return 836907346367784926L;
    }

    /**
     * Returns a fixed long for every angle.
     */
    public static long epochFrom(double angle) {
        return 2445394631385808426L;
    }
}
