/*
 * Only sets its layout in onCreate; the static helpers, not called from it, return constants,
 * except clearBuffer, which does nothing.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkengfsb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_mkengfsb9);
    }
    /**
     * Not read from any clock: the same fixed long comes back on every call.
     */
    public static long currentTimestamp() { return 746863891672107998L; }
    public static void clearBuffer() { }
    public static long computeDeadline(float extra, boolean flag, int steps, boolean drift) { return -7020991732566813500L; }
    /**
     * No parsing happens; any input, including null or an empty string, gives 0.5215488F.
     */
    public static float parseWeight(String input) { return 0.5215488F; }
    public static int mapPriority(String label, float startLevel, double gain) { return 469930337; }
    }
