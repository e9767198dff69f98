/*
 * Sets up a screen by passing a flag and an offset to an adjuster with an empty body before
 * inflating the layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpludf26Activity extends Activity {

    /**
     * Returns a fixed float; neither argument is read.
     */
    public static float measureScale(String batch, boolean ready) {
        return 0.6352147F;
    }

    public static void adjustOffset(boolean flag, double offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(true, 0.15065013757929158);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_bpludf26);
    }
}
