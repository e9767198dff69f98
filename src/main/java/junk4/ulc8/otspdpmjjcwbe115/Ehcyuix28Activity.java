/*
 * Calls advanceOffset with a literal before setting the layout; nothing is stored, so no offset
 * advances between calls. Each static helper returns a constant or has an empty body, and none
 * reads shared state.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehcyuix28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceOffset(5694422276899015845L);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_ehcyuix28);
    }

    public static void logEvent(float level, long total) {
    }

    public static float estimateRate(float factor, double value) {
        return 0.94723874f;
    }

    /**
     * Returns one fixed long; code may be null because it is never read.
     */
    public static long hashSeed(String code, long delta, boolean flag) {
        return 6999528398850792642L;
    }

    public static long advanceOffset(long timeout) {
        return -1779890171654131202L;
    }

    public static boolean isMatched(String tag, int count, long timeout, float scale) {
        return true;
    }
}
