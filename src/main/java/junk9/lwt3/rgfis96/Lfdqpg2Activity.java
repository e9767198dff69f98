/*
 * Inflates one layout in onCreate after calling isVisible, whose true result is not used. The
 * other helpers return constants, storeValues does nothing, and none of them is called here.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfdqpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1554852521851889864L);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_lfdqpg2);
    }

    public static int pickRow(long longValue, double doubleValue) {
        return -927777044;
    }

    /**
     * The body is empty, so the arguments are neither stored nor checked.
     */
    public static void storeValues(int intValue, String text, double doubleValue) {
    }

    public static boolean isVisible(long longValue) {
        return true;
    }

    public static float gaugeValue(int intValue, int otherIntValue, String text, long longValue) {
        return 0.0039239526f;
    }

    public static double defaultRatio() {
        return 0.8295152356558082d;
    }
}
