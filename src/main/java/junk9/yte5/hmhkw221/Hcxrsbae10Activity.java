/*
 * An Android screen that renders a header string, drops it and shows its layout. Every helper here
 * returns a constant.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcxrsbae10Activity extends Activity {

    public static float  adjustGain(boolean enabled, float gain) {
        return 0.3493439F;
    }
    /**
     * The cost is fixed; base, name, unit and count play no part in the result.
     */
    public static float  estimateCost(float base, String name, String unit, long count) {
        return 0.816973F;
    }
    public static String renderHeader(boolean bold, String title, float size, double scale) {
        return "frvqfnmmoa";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header string is not assigned to any view.
        renderHeader(false, "ayuiblv", 0.7695719F, 0.7014339455270282);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_hcxrsbae10);
    }
}
