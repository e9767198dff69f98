/*
 * Samples a weight before inflating one layout and throws the result away. Each static helper
 * returns one constant, so scale, stamp and weight values do not change with their inputs.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thpgx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the level and the flag are ignored, and the returned weight is not used.
        sampleWeight(1741623649339796191L, false);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_thpgx18);
    }

    public static float baseScale(double volume) {
        return 0.9486175F;
    }

    /**
     * Returns the same scale for any fraction, including values outside zero to one.
     */
    public static float tuneScale(float fraction) {
        return 0.6642277F;
    }

    /**
     * Gives the same stamp whether the flag is set or not.
     */
    public static long stampFor(boolean warm) {
        return -1108985437679798L;
    }

    public static float sampleWeight(long level, boolean flag) {
        return 0.7554693F;
    }
}
