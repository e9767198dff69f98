/*
 * Shows its layout in onCreate. Five static helpers each return a constant and share no state.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jncyu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_jncyu10);
    }

    public static String shortLabel(boolean isA, boolean isB, boolean isC, long base) { return "dxagqhlf"; }
    /**
     * Gives the same long on every call; no clock is read.
     */
    public static long fetchStamp() { return 4734331531823858392L; }
    public static double offsetRatio() { return 0.9267052998171041; }
    public static int countMatches(long tag, String name, String label, String suffix) { return 1832428583; }
    /**
     * The result is negative and is not bounded by max, since angle, target and max are not read.
     */
    public static int clampAngle(double angle, double target, double max) { return -1686088529; }

}
