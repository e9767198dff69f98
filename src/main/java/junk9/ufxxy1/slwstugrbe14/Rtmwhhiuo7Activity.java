/*
 * Shows its layout on creation. Of five static helpers, two have empty bodies and three return
 * fixed values.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtmwhhiuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_rtmwhhiuo7);
    }

    /**
     * No wait occurs; the delay and the flag are discarded.
     */
    public static void applyDelay(long delayMs, boolean enabled) { }
    public static void logNote(String label, int code, String suffix) { }
    /**
     * The result is a fixed long unaffected by base or scale, so a zero or negative scale changes
     * nothing.
     */
    public static long totalSize(double base, float scale) { return 4989735448812013512L; }
    public static int countSteps(float step, String name, boolean enabled) { return 1530912560; }
    public static String formatTag(double prefix, String label, float suffix, double step) { return "ysinc"; }

}
