/*
 * Sets up a screen that mixes a literal string with three numbers, keeps no result and inflates
 * the layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twxuul38Activity extends Activity {

    /**
     * Returns one fixed long for any inputs.
     */
    public static long mixCode(String score, int duration, float level, int seed) {
        return -2544595792143709396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("fvafvwhgs", 339184206, 0.22548985F, 370496905);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_twxuul38);
    }
}
