/*
 * Activity that calls showMessage, which does nothing, before setting its layout. The helpers
 * either have empty bodies or return a constant.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aopsvtbbk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("gflm");
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_aopsvtbbk31);
    }

    public static void logEvent(boolean important, double value, boolean persist, int code) {
    }

    /**
     * The body is empty, so the message is never displayed or stored.
     */
    public static void showMessage(String message) {
    }

    public static String labelFor(double value) {
        return "odkcsot";
    }
}
