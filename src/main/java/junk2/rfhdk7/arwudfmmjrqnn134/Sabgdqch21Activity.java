/*
 * Inflates this activity's layout after calling isPaused. isPaused always reports true, sendAlert
 * has an empty body, and the other helpers return constants for any arguments.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sabgdqch21Activity extends Activity {
    public static double measureGap(float weight) {
        return 0.4815168538482725;
    }
    public static void sendAlert(boolean enabled, String label, long time, String note) {
    }
    public static boolean isPaused() {
        return true;
    }
    public static long pickDeadline(double scale, float weight, int count, String label) {
        return 8107779057673543950L;
    }
    public static String describeState(double scale, float weight) {
        return "wjdagalti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not checked, so creation continues to setContentView
        // unconditionally.
        isPaused();
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_sabgdqch21);
    }
}
