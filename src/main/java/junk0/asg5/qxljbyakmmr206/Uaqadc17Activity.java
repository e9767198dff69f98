/*
 * On creation, calls pickPriority with constant arguments, then sets the layout; the other helpers
 * are not called from onCreate.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uaqadc17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickPriority(0.5241455F, true, 0.05565415113677019);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_uaqadc17);
    }

    /**
     * Empty body, so no queue is touched.
     */
    public static void clearQueue(long longValue) {
    }

    /**
     * startOffset and lastSeen each return one constant long, read from no clock or stored state.
     */
    public static long startOffset() {
        return -7496397221185056097L;
    }

    public static int pickPriority(float floatValue, boolean flag, double doubleValue) {
        return -2123263542;
    }

    public static double sampleWeight(boolean flag, float floatValue) {
        return 0.9327146307671471;
    }

    public static long lastSeen() {
        return 5028206477701630063L;
    }
}
