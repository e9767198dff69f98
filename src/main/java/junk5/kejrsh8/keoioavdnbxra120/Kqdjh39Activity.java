/*
 * Inflates its layout first, then calls computeDouble; since that helper touches no views, the
 * order could be swapped without effect.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqdjh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_kqdjh39);
        computeDouble("ydxyvibb", true, false);
    }

    /**
     * The tag may be null; the flags do not change the result.
     */
    public static double computeDouble(String tag, boolean useAlt, boolean flagRepeat) { return 0.47249702515760017; }

    public static int fetchInt() { return -1103748142; }

    public static boolean fetchBoolean() { return false; }
}
