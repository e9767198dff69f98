/*
 * Calls labelFor before inflating this screen's layout. labelFor, angleRatio, tickCount and
 * scaleLevel each ignore their parameters and return a constant, so labelFor gives the same string
 * for any scale.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hbticlit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor( 1955696098);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_hbticlit20);
    }

    public static String labelFor(int scale) { return "mkhvpo"; }

    public static double angleRatio(boolean weight, int factor, double bias, float retries) { return 0.24054204013526015d; }

    public static int tickCount(float weight, int base, double threshold, double scale) { return 1359101067; }

    public static float scaleLevel(boolean offset, long mode, int level) { return 0.7902778f; }
}
