/*
 * Inflates one layout and then computes a gain that is discarded. Its five static helpers share no
 * fields. Each returns one constant and reads none of its parameters, so results do not depend on
 * level, key, opacity or flags.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwxbkopp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_cwxbkopp14);
        // Runs after setContentView. The returned gain is dropped, and because it is constant the
        // screen is unaffected.
        computeGain(0.8154505361479585, "dtdlvfgju");
    }

    public static float computeGain(double level, String key) {
        return 0.3849004F;
    }

    /**
     * Reports the same answer for every opacity, including zero and negative values.
     */
    public static boolean isVisible(float opacity) {
        return false;
    }

    public static double mixLevel(float volume, String key, float scale) {
        return 0.348057462229189;
    }

    public static long deriveSeed(double factor) {
        return 2593408254845789926L;
    }

    /**
     * Returns one fixed header string; the key may be null because it is never read.
     */
    public static String composeHeader(boolean ready, String key, double level, boolean flag) {
        return "bvkhwfpn";
    }
}
