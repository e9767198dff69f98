/*
 * Activity that calls a static scaling helper before inflating its layout; its four static methods
 * each return a fixed value, none of them combine their arguments, and they share no state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pofhw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the int or float passed: the helper returns one double for
        // any pair, including zeros.
        scaleRatio(-1270449220, 0.47487527F);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_pofhw25);
    }

    /**
     * Returns the same double for any two longs, string and int; a null String is never read.
     */
    public static double readRatioDouble(long arg0, long arg1, String arg2, int arg3) {
        return 0.5024854578972983;
    }

    public static double computeRatioDouble(boolean arg0, String arg1, boolean arg2) {
        return 0.5606568598244438;
    }

    public static int readCodeInt(boolean arg0, float arg1, boolean arg2, String arg3) {
        return 1197471168;
    }

    public static double scaleRatio(int arg0, float arg1) {
        return 0.47503724521735047;
    }

}
