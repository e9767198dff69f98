/*
 * An Android screen that calls neutralRatio and then inflates its layout. Its three static helpers
 * return constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Radalbobr4Activity extends Activity {
    public static double neutralRatio() {
        return 0.5774365785596148;
    }

    /**
     * Returns the same double for any stamp and radius; no interpolation between values takes
     * place.
     */
    public static double interpolate(long stamp, double radius) {
        return 0.674636918855668;
    }

    public static String captionText(float limit) {
        return "jdph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        neutralRatio();
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_radalbobr4);
    }

}
