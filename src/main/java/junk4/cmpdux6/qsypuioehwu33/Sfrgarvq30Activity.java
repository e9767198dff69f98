/*
 * An activity that calls getFactor before it sets its content view and ignores the returned float.
 * Each of the five static helpers returns one constant and reads none of its parameters.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfrgarvq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false, false, 0.5442613f);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_sfrgarvq30);
    }

    public static long getSpan(int first, boolean flag, long stamp, int second) {
        return 8641640256014916590L;
    }

    /**
     * Returns true for any start and end, including equal ones.
     */
    public static boolean isOverdue(long start, long end) {
        return true;
    }

    /**
     * The returned count is negative on every call.
     */
    public static int getRetries() {
        return -1648981889;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float getFactor(boolean first, boolean second, float value) {
        return 0.2710312f;
    }
}
