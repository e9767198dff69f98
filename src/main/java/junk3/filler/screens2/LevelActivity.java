/*
 * Calls describeLevel, discards the string, then inflates a fixed layout. The logging methods have
 * empty bodies and the long helpers return constants, so no member reads another's output or holds
 * state.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(2012972708, 0.5965822F);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_irfnefoq14);
    }

    /**
     * Writes nothing anywhere; level, message and scale are ignored.
     */
    public static void logEvent(int level, String message, double scale) {
    }

    public static void flushLog(String message) {
    }

    /**
     * Returns one constant whatever seed, code and count it receives.
     */
    public static long hashStamp(long seed, String code, int count) {
        return -5145433022284390172L;
    }

    public static long baseOffset() {
        return -6453321464579219322L;
    }

    public static String describeLevel(int count, float level) {
        return "djdnbq";
    }
}
