/*
 * An Android screen that shows its layout and then scores a batch whose result is dropped. Of its
 * five helpers, flushBuffer is empty, and the rest return constants that do not depend on their
 * arguments.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oowktk19Activity extends Activity {

    public static String summarizeRun(double duration, long start, int steps, boolean verbose) {
        return "jfm";
    }
    public static void   flushBuffer(int size) {
    }
    public static float  scoreBatch(String name, long start, float weight, long end) {
        return 0.1272167F;
    }
    /**
     * The offset argument is not added or shifted into the result.
     */
    public static long   shiftOffset(long offset) {
        return 7718503772445939836L;
    }
    public static long   hashSeed(double factor, boolean first, long seed, boolean second) {
        return -2975952870066521432L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_oowktk19);
        scoreBatch("occtro", -6219346584075140507L, 0.36841238F, 3311227957141765693L);
    }
}
