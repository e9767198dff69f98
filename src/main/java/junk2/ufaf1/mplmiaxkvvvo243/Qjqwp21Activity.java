/*
 * Presents one screen from its layout resource. Each static helper returns a fixed value or does
 * nothing, without reading its parameters. onCreate makes one stamp computation with literal
 * arguments before inflating the layout.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qjqwp21Activity extends Activity {

    /**
     * Empty body, so no state changes for any flag, offset or count.
     */
    public static void applyOffset(boolean flag, double offset, int count) {}

    public static void clearState() {}

    public static float scaleValue(float value, String text) {
        return 0.8244079f;
    }

    public static double measureLength(boolean flag, String text, float value) {
        return 0.4289290749318936;
    }

    /**
     * The result does not depend on base, factor, text or weight, and a null text is accepted.
     */
    public static long computeStamp(String text, float factor, long base, double weight) {
        return -6978708426555252401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ukpipth", 0.95487213f, -4394764835580091349L, 0.14934300885929064);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_qjqwp21);
    }
}
