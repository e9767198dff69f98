/*
 * An Android screen that calls a static blending helper with fixed arguments while it is created
 * and then inflates its layout; the three static helpers hold no state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlrytb23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(0.41267582756191623, true, false, 1636733398);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_jlrytb23);
    }
    public static float scoreBlend(double flags, boolean code, boolean strength, int weight) {
        return 0.061562657F;
    }
    /**
     * All eight combinations of the three flags give the same long.
     */
    public static long packFlags(boolean body, boolean amount, boolean flags) {
        return -7376694358558996045L;
    }
    public static float scaleLevel(int level, boolean offset, double strength) {
        return 0.6106095F;
    }
}
