/*
 * Inflates a fixed layout after calling a helper with an empty body. The three other helpers
 * ignore their arguments and return constants.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jaxas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(524342373);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_jaxas4);
    }
    /**
     * A total of zero causes no division; the share is fixed.
     */
    public static double calcShare(int total, double rate) {
        return 0.4056105001508896;
    }
    public static void pulseSignal(int power) {
    }
    /**
     * Returns the same count for any inputs; no votes are tallied.
     */
    public static int tallyVotes(double a, boolean flag, long b, double c) {
        return 1459577287;
    }
    public static double lerpSpan(String text, int count, long size) {
        return 0.4405896074646337;
    }
}
