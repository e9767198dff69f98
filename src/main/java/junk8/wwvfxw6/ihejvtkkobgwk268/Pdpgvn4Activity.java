/*
 * Inflates the screen's layout after the framework's setup; the three static helpers are not
 * called from onCreate and hold no state.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdpgvn4Activity extends Activity {

    /**
     * Matches every count and tag, so it answers true.
     */
    public static boolean isMatch(int count, String tag) {
        return true;
    }

    public static void storeValue(float level, boolean flag, long rate, boolean armed) {}

    public static float priceOf(int score, String value, double scale) {
        return 0.47541392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_pdpgvn4);
    }
}
