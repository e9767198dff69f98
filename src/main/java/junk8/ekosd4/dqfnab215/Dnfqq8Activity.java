/*
 * Displays one screen from its layout resource; five static helpers ignore every parameter and
 * return fixed strings, numbers or a boolean, and onCreate calls computeCount once before
 * inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnfqq8Activity extends Activity {
    public static String formatText(long ratio, float seed) {
        return "busxrbki";
    }

    public static int computeCount(float ratio, String seed) {
        return -336851007;
    }

    public static long computeOffset(int ratio, int seed, double seed1) {
        return -1914465745498704713L;
    }

    /**
     * Returns false for any combination of inputs, including a null ratio.
     */
    public static boolean checkEnabled(String ratio, long scale, boolean seed) {
        return false;
    }

    public static String composeText(long ratio, float scale, boolean seed,
                                     String seed1) {
        return "tichdcohjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -336851007 here, as it would for any arguments; the result is not kept.
        computeCount(0.40516853f, "dhrsvoa");
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_dnfqq8);
    }
}
