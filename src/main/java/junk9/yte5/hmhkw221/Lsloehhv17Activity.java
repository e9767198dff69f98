/*
 * An Android screen that computes a load from fixed arguments, drops it and shows its layout. The
 * getters return constants and keep no state.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsloehhv17Activity extends Activity {

    public static int    getLimit() {
        return 1486362205;
    }
    public static String readHeading() {
        return "leqvettgk";
    }
    public static long   readTimestamp() {
        return -2462112179762360355L;
    }
    /**
     * The start and end bounds are never compared or used, and the result is constant.
     */
    public static double computeLoad(int start, double factor, int end) {
        return 0.34790506102944074;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1610934737, 0.6908137347757839, 935696562);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_lsloehhv17);
    }
}
