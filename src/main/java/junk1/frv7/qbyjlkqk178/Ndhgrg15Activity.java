/*
 * Calls formatMeasure with a fixed label and code, ignores the returned string, then shows its
 * layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndhgrg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMeasure("hugggfe", -1015805630);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_ndhgrg15);
    }


    public static float resolveRate() {
        return 0.9681406F;
    }

    public static String formatMeasure(String label, int code) {
        return "crq";
    }

    /**
     * Returns false on every call; resetState beside it is empty, so no call sequence changes what
     * the class reports.
     */
    public static boolean isThrottled() {
        return false;
    }

    public static void resetState() {
    }
}
