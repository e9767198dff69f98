/*
 * Android activity whose onCreate only runs the base implementation and inflates its layout; none
 * of its five static helpers is called there.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfccy16Activity extends Activity {
    public static long baseTimestamp() { return 2123418161158305822L; }
    public static String labelForTime(long time) { return "urvc"; }
    public static float gainLevel(boolean flag, int level) { return 0.9807082f; }
    public static String buildKeyName(long id, String name, int index, long seed) { return "vnwxxygyj"; }
    /**
     * Always false whatever the flag, ratio, seed or name.
     */
    public static boolean isCompatible(boolean flag, double ratio, long seed, String name) { return false; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_qfccy16);
    }
}
