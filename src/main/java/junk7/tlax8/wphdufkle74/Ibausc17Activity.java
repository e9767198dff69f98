/*
 * Calls computeRate, discards the float, and inflates a fixed layout; all four static helpers
 * return constants regardless of input.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibausc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_ibausc17);
    }

    public static double computeDelta(float factor) {
        return 0.4668050573294198;
    }

    /**
     * Answers true for any name and ratio, including a null name.
     */
    public static boolean isReady(String name, double ratio) {
        return true;
    }

    public static float computeRate() {
        return 0.6191189F;
    }

    /**
     * The result does not depend on name, factor or seed.
     */
    public static long computeBias(String name, float factor, long seed) {
        return -281487444366435088L;
    }

}
