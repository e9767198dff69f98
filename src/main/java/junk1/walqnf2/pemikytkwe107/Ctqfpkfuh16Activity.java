/*
 * Activity whose onCreate only inflates its layout. It invokes none of the static helpers, and
 * each of them returns a constant or does nothing with its arguments.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctqfpkfuh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_ctqfpkfuh16);
    }


    /**
     * Returns false for any value, threshold, label or score.
     */
    public static boolean checkToken(String value, float threshold, String label, double score) {
        return false;
    }
    public static void logEvent(long stamp, int mode, int code, int retries) {}

    /**
     * Returns the same string for every seed and scale.
     */
    public static String buildKey(long seed, double scale) {
        return "giynjc";
    }

    public static void notifyUser(boolean sticky, String message, float weight) {
    }

    /**
     * Returns a fixed negative int.
     */
    public static int retryLimit() {
        return -480094544;
    }
}
