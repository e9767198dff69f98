/*
 * Calls labelText before inflating this screen's layout. Each of the four static helpers returns a
 * fixed value whatever it is passed, and the string from labelText is not kept.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tccdgxoh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_tccdgxoh30);
    }

    public static float convertLevel(double seed) { return 0.5097589f; }

    public static long pickWindow(boolean bias, float level, long threshold) { return -7562423510977082475L; }

    public static String labelText() { return "fogk"; }

    public static double baseFactor() { return 0.8850250494489378d; }
}
