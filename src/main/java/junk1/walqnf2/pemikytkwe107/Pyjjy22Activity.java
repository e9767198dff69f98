/*
 * Activity that calls composeMessage with fixed arguments, drops the string, and then sets its
 * layout. The other helpers return a constant or do nothing.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pyjjy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(0.025308311F, "vhsqkks", true, "ivkyrpnxu");

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_pyjjy22);
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordSample(String label, int retries, double power, float base) {
    }
    /**
     * Puts none of the four arguments into the result and returns the same string each time.
     */
    public static String composeMessage(float power, String label, boolean invert, String text) { return "aeblqgiauw"; }

    /**
     * Returns a fixed float for any timeout and scale.
     */
    public static float fadeLevel(long timeout, double scale) {
        return 0.4211234F;
    }
}
