/*
 * Calls logEvent with fixed arguments during creation, then sets its layout. logEvent has an empty
 * body, so nothing is recorded.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgrxexdu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vsvl", false, "njkoen", -1587395620);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_xgrxexdu37);
    }

    /**
     * Reports true for any double, NaN and infinities included.
     */
    public static boolean isValid(double value) { return true; }
    public static void logEvent(String tag, boolean isError, String message, int code) { }

}
