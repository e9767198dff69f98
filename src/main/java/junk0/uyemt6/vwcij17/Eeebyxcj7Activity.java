/*
 * Calls colorApply before inflating its layout. colorApply has an empty body and the other color
 * helpers return constants regardless of input, so none of them changes what the screen shows.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eeebyxcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorApply("dyewyav", 0.11765652219887845D, true);
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_eeebyxcj7);
    }

    public static void colorApply(String name, double value, boolean enabled) {
    }

    /**
     * Any name, null included, is reported as valid.
     */
    public static boolean colorValid(String name) {
        return true;
    }

    /**
     * Weight and alpha are not used to blend the two doubles, so every call returns the same
     * float.
     */
    public static float colorMix(double first, double second, float weight, float alpha) {
        return 0.74821496f;
    }

    public static long colorSeed() {
        return -5041681518941314511L;
    }

}
