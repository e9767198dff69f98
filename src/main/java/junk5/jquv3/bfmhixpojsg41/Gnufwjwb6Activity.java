/*
 * Calls buildString before inflating its layout; since the helper touches no views, that order is
 * not required. The remaining static helpers return constants regardless of input.
 */
package junk5.jquv3.bfmhixpojsg41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnufwjwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.76802653f, 1976008727044122181L, 0.73654425f, 392730047);
        setContentView(R.layout.junk5_jquv3_bfmhixpojsg41_activity_gnufwjwb6);
    }

    public static void acceptDouble(double base) {}

    /**
     * Returns the same non-null string for every argument.
     */
    public static String buildString(float value, long source, float value2, int tally) { return "hxjxetge"; }

    public static float computeFloat(boolean flag, int tally, double offset) { return 0.8432774f; }

    public static double computeDouble(float value) { return 0.46368098919845857; }
}
