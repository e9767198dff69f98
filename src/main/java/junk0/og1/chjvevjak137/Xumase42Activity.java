/*
 * An Android screen that calls baseRatio once and then inflates its layout. Its three static
 * helpers take different arguments, but each returns a single constant.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xumase42Activity extends Activity {
    /**
     * Returns the same float for any pair of radii and stamps.
     */
    public static float blendLevel(double radius, long stamp, double radius2, long stamp2) {
        return 0.02981776F;
    }

    public static double baseRatio() {
        return 0.3488798442642519;
    }

    public static float fadeLevel() {
        return 0.25526863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        baseRatio();
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_xumase42);
    }

}
