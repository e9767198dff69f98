/*
 * Sets its layout, then calls isLocked and ignores the boolean. The other getters return literals
 * and are not called from onCreate.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgvqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_jgvqt0);

        isLocked();

    }

    public static float getMargin() {
        return 0.7200985f;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int getFlags(double bias, String suffix, boolean enabled, float priority) {
        return -918873202;
    }

    /**
     * Returns a constant double for any signCode, flag and hash; null strings are never
     * dereferenced.
     */
    public static double getDuration(String signCode, float flag, String hash) {
        return 0.5978005417724158;
    }
}
