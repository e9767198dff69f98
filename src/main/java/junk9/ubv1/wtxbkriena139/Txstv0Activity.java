/*
 * Inflates its own layout in onCreate. Two static helpers hold no state: one answers false and one
 * does nothing.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txstv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_txstv0);
    }

    public static boolean isEnabled() { return false; }
    /**
     * Has an empty body, so the flag and timeout passed in change nothing.
     */
    public static void applyTiming(boolean enabled, long timeout) { }

}
