/*
 * An Android screen that calls isReady and then inflates its layout; each static helper returns a
 * fixed value or, for runStep, does nothing, and there is no shared state.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yeusquoe12Activity extends Activity {

    public static int computeCount(float weight) {
        return 1685166952;
    }

    public static long computeSeed() {
        return 2088586787387846739L;
    }

    /**
     * Returns false for every input, so a caller branching on it never sees true.
     */
    public static boolean isReady(float weight, long seed, int count, long score) {
        return false;
    }

    public static void runStep(String first, boolean ready, String second, double score) {
    }

    public static double computeScale() {
        return 0.5639141710814863;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2037577f, -8264014088785441515L, -2119686254, 4528097145216857321L);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_yeusquoe12);
    }
}
