/*
 * Calls getDeadline with fixed arguments, drops the returned long, and inflates the layout. Every
 * static helper ignores its parameters: the three getters return constants and logEvent has an
 * empty body, so the class keeps no state.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aijbg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aijbg34Activity.getDeadline(true, 6290348038599548084L);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_aijbg34);
    }

    public static int getFlags(boolean allowed, boolean ready) {
        return -815925918;
    }

    public static void logEvent(boolean enabled, double threshold, double rate, String prefix) {
    }

    public static int getSequence() {
        return -1222239133;
    }

    public static long getDeadline(boolean enabled, long retry) {
        return 6096094157792870584L;
    }
}
