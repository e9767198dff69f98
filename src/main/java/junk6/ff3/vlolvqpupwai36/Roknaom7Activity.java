/*
 * Shows a fixed layout when the activity is created, then calls a static helper and throws away
 * its float result; both helpers ignore their inputs and return constants.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Roknaom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_roknaom7);
        Roknaom7Activity.measureWeight("dwm");
    }

    public static long computeStamp(float volume) {
        return -2180412564825299063L;
    }

    /**
     * Ignores prefix, so any argument, null included, gives the same float.
     */
    public static float measureWeight(String prefix) {
        return 0.83979714f;
    }
}
