/*
 * Inflates one layout in onCreate and then calls a static that returns a fixed float; the class
 * has no fields, and each static stands alone with a constant result or an empty body.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdhuq42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_sdhuq42);
        getScale();
    }

    /**
     * Empty body; no range between the two longs is checked or stored.
     */
    public static void adjustRange(long value, long value2) {

    }

    /**
     * Returns the same double for every string, delta and flag, null string included.
     */
    public static double measureScore(String value, long delta, boolean success) {
        return 0.4432763448872148;
    }

    public static float getScale() {
        return 0.96650547f;
    }
}
