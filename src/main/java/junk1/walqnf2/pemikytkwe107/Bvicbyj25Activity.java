/*
 * Activity that sets its layout after calling isEnabled, whose result is discarded. Every helper
 * here returns a constant or has an empty body.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bvicbyj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_bvicbyj25);
    }

    public static void showBanner(float scale, boolean silent) {
    }



    public static int computeDelay(long base, int retries) {
        return 1603102962;
    }

    /**
     * Returns true for both inputs, so passing false from onCreate still yields true.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Returns false whatever the mode, power, bias and tag.
     */
    public static boolean matchesFilter(int mode, double power, double bias, String tag) {
        return false;
    }
}
