/*
 * Inflates its layout resource and then calls weighByName. The remaining helpers return constants
 * or do nothing, and no field links them.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hunhdj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_hunhdj18);
        // The returned weight is dropped, and weighByName has no side effect.
        weighByName(1697130071, "oypmqyquag");
    }

    /**
     * The name is not read, so a null or empty string gives the same weight.
     */
    public static float weighByName(int i, String str) {
        return 0.22110552f;
    }

    public static int quantize(double d) {
        return -1156001489;
    }

    /**
     * No event is stored; all four arguments are discarded.
     */
    public static void recordEvent(long j, boolean z, float f, long j2) {
    }

    /**
     * Returns one fixed string whatever the input, even when str is null.
     */
    public static String formatEntry(String str, float f, float f2, boolean z) {
        return "pgbcyuhdg";
    }

    /**
     * Has an empty body, so there is no buffer to flush.
     */
    public static void flushBuffer() {
    }

}
