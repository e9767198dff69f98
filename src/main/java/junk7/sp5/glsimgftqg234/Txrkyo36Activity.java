/*
 * Shows one Android screen that calls computeStamp with two longs and two strings during onCreate
 * and then inflates its layout. Each static helper returns a constant.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txrkyo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-330555665429463804L, -2081193352689650485L, "vhariemcj", "iehpsykq");
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_txrkyo36);

    }

    public static int computeTotal(boolean scale) {
        return -354908168;
    }

    public static double computeWeight(String level, boolean bias, int label) {
        return 0.8192051243843137;
    }

    /**
     * code and seed2 may be null or empty with no effect, since neither is read, and the result is
     * always the same negative long.
     */
    public static long computeStamp(long seed, long size, String code, String seed2) {
        return -3313591233567955827L;
    }

    public static long computeId(boolean rate, int scale, double weight, float rate2) {
        return 649251521225980354L;
    }

}
