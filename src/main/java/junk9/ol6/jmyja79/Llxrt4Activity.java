/*
 * An Android screen that calls runFlush before inflating its layout; runFlush has an empty body,
 * and the other helpers return constants regardless of their arguments.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llxrt4Activity extends Activity {
    public static long computeDeadline() {
        return -8110770066522277981L;
    }

    public static void runFlush(int tag) {
    }

    public static float computeBlend(String step, boolean limit, float group) {
        return 0.28938287F;
    }

    public static String describeHeader(int segmented, boolean second, long region) {
        return "chlyxx";
    }

    /**
     * Neither debug nor shift is read, so nulls pass and the result stays -727386330.
     */
    public static int computeSlot(String debug, int tickStartMs, String shift, int chunkSize) {
        return -727386330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFlush(1152938816);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_llxrt4);
    }
}
