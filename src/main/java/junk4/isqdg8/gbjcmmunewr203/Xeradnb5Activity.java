/*
 * An Android screen that calls computeSeed before inflating its layout. computeSeed, isReady and
 * computeWeight return constants, while runStep and resetState have empty bodies, so nothing is
 * stored between calls.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xeradnb5Activity extends Activity {

    public static long computeSeed(double weight, String status, float base, int factor) {
        return 1886354781013510126L;
    }

    public static boolean isReady(long seed, boolean enabled) {
        return true;
    }

    public static void runStep(String token, String label, int code) {
    }

    public static void resetState(float limit, long threshold) {
    }

    public static float computeWeight(float weight, double score, float base, long threshold) {
        return 0.88158864f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same long for any weight, status, base and factor.
        computeSeed(0.06732255323650527, "cts", 0.33740413f, -837529338);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_xeradnb5);
    }
}
