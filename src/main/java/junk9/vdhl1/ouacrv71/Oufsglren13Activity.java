/*
 * Shows one screen from a layout resource; onCreate first calls a static that returns a fixed int
 * and then inflates the layout, so no views exist during that call.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oufsglren13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_oufsglren13);
    }

    /**
     * Ignores both arguments, null value included, and returns the same fixed double.
     */
    public static double computeRatio(String value, int level) {
        return 0.016085219010345875;
    }

    public static int getCode() {
        return 1178520459;
    }
}
