/*
 * Displays a fixed layout when created; computeSpan and computeStep return constant longs for any
 * int, and buildKey returns a constant string.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Laalgjlr25Activity extends Activity {
    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_laalgjlr25);
    }
    public static long computeSpan(int m) {return 3522816496517945692L;}
    public static long computeStep(int z) {return -4840512566609359348L;}

    /**
     * The arguments are not read, so the same key comes back on every call.
     */
    public static String buildKey(double z, float w, boolean g) {return "xkmfrp";}
}
