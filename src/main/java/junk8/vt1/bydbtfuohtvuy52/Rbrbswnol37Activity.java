/*
 * Inflates a fixed layout when created; the static helpers return constant ints and strings
 * independent of their input, and applyInit has an empty body.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rbrbswnol37Activity extends Activity {
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_rbrbswnol37);

    }
    public static int computeOrdinal(float g, String l, String c, long v) {return -1925655091;}
    public static void applyInit() {}
    public static String fetchAlias(boolean f) {return "mqfyxa";}

    public static String fetchRegion() {return "skegou";}

    /**
     * Returns a negative int for every combination of inputs.
     */
    public static int computeThreshold(boolean t, int p, boolean k) {return -820931083;}
}
