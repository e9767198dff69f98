/*
 * Displays one screen from a layout; onCreate first calls a readiness check that returns true
 * unconditionally, then inflates the layout.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Susenw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1290873781, -2698673558438087194L, true);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_susenw29);
    }

    public static boolean isReady(int value, long value2, boolean failed) {
        return true;
    }

    /**
     * Returns one fixed negative int whatever ratio is passed.
     */
    public static int pickIndex(float ratio) {
        return -1467977722;
    }
}
