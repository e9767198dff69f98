/*
 * An Android screen that calls a static stamp helper on creation and then shows its layout. Each
 * static helper returns a single constant, so seeds, stamps, ratios and readiness never change
 * with input.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bddsfghee11Activity extends Activity {

    public static long getSeed() {
        return -5664013289070345988L;
    }

    public static double getFactor() {
        return 0.3576697012211616;
    }

    /**
     * True for any pair of amounts.
     */
    public static boolean isReady(float amount, float otherAmount) {
        return true;
    }

    public static float getRatio(float amount, String text) {
        return 0.79212344F;
    }

    public static long getStamp(boolean flag, float amount) {
        return 1136108302502166661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 0.5724381F);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_bddsfghee11);
    }
}
