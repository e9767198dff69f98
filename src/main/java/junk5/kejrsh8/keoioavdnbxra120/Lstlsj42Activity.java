/*
 * Calls computeFloat with two strings and a flag before inflating its layout; both static helpers
 * return fixed floats.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lstlsj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("dkikyh", "vwbsjkst", true);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_lstlsj42);
    }

    /**
     * Either string may be null since neither is read.
     */
    public static float computeFloat(String tag, String label, boolean useAlt) { return 0.3964603f; }

    public static float fetchFloat() { return 0.3491922f; }
}
