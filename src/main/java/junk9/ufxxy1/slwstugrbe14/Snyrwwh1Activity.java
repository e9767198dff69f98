/*
 * Sets its layout when created. Five static helpers return constants or do nothing, and they hold
 * no state.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Snyrwwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_snyrwwh1);
    }

    public static boolean isAligned(double x, float y, float z, boolean enabled) { return false; }
    /**
     * Neither base nor label is hashed, so every input, null included, maps to the same long.
     */
    public static long hashOf(double base, String label) { return 8081869460504798684L; }
    public static boolean isExpired(long ts) { return false; }
    public static int rankScore(boolean enabled, float level, boolean flag, long ts) { return 1299687340; }
    /**
     * Empty body: no notification is produced from the flag, label or code.
     */
    public static void notifyUser(boolean enabled, String label, int code) { }

}
