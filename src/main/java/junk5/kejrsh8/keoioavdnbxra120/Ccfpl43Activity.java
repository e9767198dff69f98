/*
 * Calls acceptFlag, which does nothing, before inflating its layout; the other static helpers
 * return fixed values and read none of their arguments.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccfpl43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false, -8536109777662875480L, "utit");
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_ccfpl43);
    }

    public static double fetchDouble() { return 0.1900453062041989; }

    /**
     * Both flags and both longs are ignored; the result never varies.
     */
    public static float computeFloat(boolean useAlt, long source, boolean flagRepeat, long limit) { return 0.35069442f; }

    public static int computeInt(boolean useAlt, double offset, long source) { return -2084826468; }

    public static void acceptFlag(boolean useAlt, long source, String tag) {}
}
