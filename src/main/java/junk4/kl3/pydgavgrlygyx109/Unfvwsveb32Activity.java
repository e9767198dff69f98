/*
 * Sets its layout and then calls acceptInput, dropping the result. All three helpers return
 * literals whatever they are given.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unfvwsveb32Activity extends Activity {

    public static String pickTitle(String hint, boolean enabled, double threshold, boolean clamp) {
        return "hpqk";
    }

    /**
     * No tick span is computed from the inputs.
     */
    public static long spanTicks(double margin, int strength, int window, long delayMs) {
        return -7827676434188717739L;
    }

    /**
     * Accepts everything: returns true for any threshold and hint, a null hint included.
     */
    public static boolean acceptInput(float threshold, String hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_unfvwsveb32);

        acceptInput(0.55377406f, "uclksoq");
    }
}
