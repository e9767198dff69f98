/*
 * Shows one screen: onCreate calls readSource with true, then inflates its layout. Every static
 * helper returns a constant regardless of its arguments.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odnkvwbn34Activity extends Activity {

    /**
     * Same string whether enabled is true or false.
     */
    public static String readSource(boolean enabled) {
        return "mpylw";
    }

    public static double readCurve(float progress, int intensity) {
        return 0.6398836959026204D;
    }

    /**
     * Ignores delta and startIndex, returning one fixed int.
     */
    public static int computeShift(double delta, int startIndex) {
        return -2089825932;
    }

    /**
     * super.onCreate runs first, then readSource, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource(true);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_odnkvwbn34);
    }
}
