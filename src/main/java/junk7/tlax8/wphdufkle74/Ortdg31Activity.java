/*
 * Calls computeMix with three flags, ignores the result, then inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ortdg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, false, true);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_ortdg31);
    }

    public static double computeSpread(double ratio) {
        return 0.08934937446526903;
    }

    /**
     * Returns one value for all eight combinations of the three flags.
     */
    public static double computeMix(boolean first, boolean second, boolean third) {
        return 0.5400261862614525;
    }

}
