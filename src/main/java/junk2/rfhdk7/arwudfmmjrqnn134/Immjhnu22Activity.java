/*
 * Calls isEligible, ignores its value and then shows this activity's layout.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Inflates one layout and then calls formatPayload. The static helpers return constants whatever
 * they are passed: hasOverflow is always false, nextSequence a fixed long, mixSamples a fixed
 * double.
 */
public class Immjhnu22Activity extends Activity {
    public static long nextSequence(boolean enabled, int count, boolean second, float weight) {
        return -2335097000438043626L;
    }
    public static String formatPayload(boolean enabled, double scale, String label, float weight) {
        return "rrn";
    }
    public static double mixSamples(boolean enabled, long time) {
        return 0.16320062985060013;
    }
    public static boolean hasOverflow() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_immjhnu22);
        // This runs after the layout is set; since formatPayload changes no state and its string
        // is discarded, the displayed screen is the same either way.
        formatPayload(false, 0.005989390366158753, "nqtmmws", 0.73641914F);
    }
}
