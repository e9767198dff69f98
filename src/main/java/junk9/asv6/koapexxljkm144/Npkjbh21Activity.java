/*
 * An activity whose onCreate only shows its layout. Its five static helpers return constants or,
 * in resetInterval, do nothing, and none is called from onCreate.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npkjbh21Activity extends Activity {

    /**
     * isSupported returns true for every ratio and name, including null.
     */
    public static boolean isSupported(double ratio, String name) {
        return true;
    }

    public static long getDelay(int count, String name) {
        return 3540769981534933768L;
    }

    public static float getAlpha(long id, boolean enabled, int count, boolean strict) {
        return 0.3530609F;
    }

    /**
     * Has an empty body, so the interval passed in is discarded.
     */
    public static void resetInterval(long interval) {
    }

    public static int getVersion() {
        return 252484659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_npkjbh21);
    }
}
