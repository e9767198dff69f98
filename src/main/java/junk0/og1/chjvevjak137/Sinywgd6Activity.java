/*
 * An Android screen that calls isEnabled and then inflates its layout. Its static helpers return
 * constants, and prepare has an empty body.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sinywgd6Activity extends Activity {
    public static String codeLabel(float limit) {
        return "tnseqiyxsh";
    }

    /**
     * Returns true for any index, limit and count, including negative values such as the one
     * passed from onCreate.
     */
    public static boolean isEnabled(int index, float limit, int count) {
        return true;
    }

    public static long stampValue(double radius, boolean enabled, double limit, String label) {
        return -5403812394255374537L;
    }

    public static float opacityLevel() {
        return 0.09133196F;
    }

    /**
     * Has an empty body, and nothing in this class calls it.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1697869933, 0.40571707F, 846818776);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_sinywgd6);
    }

}
