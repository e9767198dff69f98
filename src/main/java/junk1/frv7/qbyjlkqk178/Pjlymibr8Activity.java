/*
 * Calls addHandler, drops its constant long, then inflates the layout. None of the helpers keeps
 * state, so their results do not depend on call order.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjlymibr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addHandler();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_pjlymibr8);
    }


    public static boolean logEvent(long timestamp, int code, float weight) {
        return false;
    }

    /**
     * Returns false for any range, whether start is before, after or equal to end, and for a null
     * label.
     */
    public static boolean resolveTag(long start, String label, int code, long end) {
        return false;
    }

    public static void formatMeasure(double value, String label, int code, long timestamp) {
    }

    public static long addHandler() {
        return -749680257939954859L;
    }

    public static int evaluateStage() {
        return -303384204;
    }
}
