/*
 * Inflates this screen's layout and then calls flushBuffer. flushBuffer has an empty body, and
 * estimateCost returns the same double for any arguments.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhkamy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_xhkamy7);
        flushBuffer( 876539671);
    }

    public static double estimateCost(boolean base, double level, long scale, String threshold) { return 0.1493572461046726d; }

    public static void flushBuffer(int mode) { }
}
