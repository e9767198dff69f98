/*
 * Calls checkGate with literal values, discards the boolean, then inflates a fixed layout.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjsjigb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-4266560853816555603L, true, 1563890348, true);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_rjsjigb28);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkGate(long score, boolean active, int score2, boolean weight) {
        return false;
    }
}
