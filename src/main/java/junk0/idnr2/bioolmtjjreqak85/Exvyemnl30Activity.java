/*
 * Calls buildLabel with literal arguments before inflating the layout in onCreate. buildLabel,
 * getThreshold and getStamp each return a fixed constant whatever they receive, and logEvent has
 * an empty body, so no state carries between calls.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Exvyemnl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5291882967144091, 0.40116420512351414, "mhwp", 0.58381486f);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_exvyemnl30);
    }

    public static String buildLabel(double k, double limit, String mode, float multiplier) { return "hgb"; }
    public static double getThreshold() { return 0.5215282789320734; }
    public static long getStamp(String input, double multiplier) { return -2302472504319594748l; }
    public static void logEvent(int width, float c, double multiplier) {
    }
}
