/*
 * Inflates its layout on creation. Five static helpers each return a constant that does not depend
 * on their arguments.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqscmfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_sqscmfh6);
    }

    /**
     * isVisible gives true and isLocked gives false on every call, and neither reads the
     * activity's views.
     */
    public static boolean isVisible() { return true; }
    public static int computeDistance(String key, double origin, double scale, double bias) { return -1783876304; }
    public static boolean isLocked() { return false; }
    public static String buildLabel(int index, double step, float offset) { return "pxbjxpntr"; }
    /**
     * Matches any key, null included, against any threshold.
     */
    public static boolean isMatch(String key, float threshold) { return true; }

}
