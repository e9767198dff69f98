/*
 * Calls computeDouble with a long before inflating its layout; all four static helpers return
 * constants that do not depend on their parameters.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cislp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2499112666578501330L);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_cislp18);
    }

    /**
     * Returns true for any input; the tag may be null.
     */
    public static boolean computeBoolean(boolean useAlt, String tag, int amount) { return true; }

    public static long fetchLong() { return -6202714219050234845L; }

    public static int computeInt(float ratio) { return -1023221924; }

    /**
     * Any source yields the same double.
     */
    public static double computeDouble(long source) { return 0.5012320804913978; }
}
