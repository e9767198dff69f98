/*
 * Sets up a screen: onCreate chains to the framework, calls the flag formatter and inflates the
 * layout. The helpers hold no state and ignore their inputs.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjado22Activity extends Activity {

    /**
     * Reports false for every input.
     */
    public static boolean isReady(int code, boolean flag, long tick, double value) {
        return false;
    }

    public static int pickCode(float level, boolean enabled, float factor) {
        return 1268600794;
    }

    public static String formatFlag(boolean enabled) {
        return "ccdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(true);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_bjado22);
    }
}
