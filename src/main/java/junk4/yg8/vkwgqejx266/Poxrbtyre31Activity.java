/*
 * Calls deriveKey before inflating its layout resource. Each helper returns a constant that does
 * not depend on its arguments.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Poxrbtyre31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived key is discarded, and deriveKey changes no state.
        deriveKey(-553592303, "grlbdr", 1217191679);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_poxrbtyre31);
    }

    /**
     * The double, the longs and the string are all ignored.
     */
    public static float measureWeight(double d, long j, String str, long j2) {
        return 0.26201397f;
    }

    /**
     * The key is the same for any ints and any string.
     */
    public static long deriveKey(int i, String str, int i2) {
        return -1790028315213015239L;
    }

    /**
     * The label is fixed, and str is never read, so null is accepted.
     */
    public static String wrapLabel(double d, String str) {
        return "erub";
    }

}
