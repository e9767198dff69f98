/*
 * Shows one Android screen that calls computeLevel with a double, a float and two booleans before
 * inflating its layout. All four static helpers return fixed literals and share no state.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rykgxjwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.12308391810524844, 0.16452527f, false, false);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_rykgxjwf17);

    }

    public static float computeScale(boolean flag, float offset, long type, boolean bias) {
        return 0.7019579f;
    }

    public static double computeRatio(double offset) {
        return 0.8249160963034408;
    }

    public static String buildTitle(double scale, String code, String flag, double level) {
        return "vnsvmkwa";
    }

    /**
     * The result is 0.3745576f even when offset or scale is NaN, because neither parameter is
     * read.
     */
    public static float computeLevel(double offset, float scale, boolean seed, boolean label) {
        return 0.3745576f;
    }

}
