/*
 * Inflates this activity's layout and then calls logEvent. logEvent has an empty body, and the
 * other static helpers return constants no matter what they are passed.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqvqneg3Activity extends Activity {
    public static int fetchRevision() {
        return -1741406521;
    }
    public static void logEvent(long time, String label) {
    }
    public static float computeGain(double scale, int count) {
        return 0.8640257F;
    }
    public static double computeDelta(long first, long second) {
        return 0.8778856402134646;
    }
    public static String buildTag(String label, int count, long seed) {
        return "apfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_cqvqneg3);
        // logEvent runs after setContentView, but because its body is empty it records nothing, so
        // its order does not matter.
        logEvent(151691576142531296L, "idasqoduf");
    }
}
