/*
 * Runs applyLevel before setting its layout. Because applyLevel has an empty body, creation
 * amounts to showing the layout, and the other two helpers return constants.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xegfea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its empty body leaves the view and all state as they
        // were.
        applyLevel(0.16526908F);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_xegfea7);
    }

    public static double estimateCost(int base, double factor, int extra, boolean isSafe) { return 0.16883880579010524; }
    public static void applyLevel(float level) { }
    public static String describeRange(float min, float max, int step) { return "hwmvcvt"; }

}
