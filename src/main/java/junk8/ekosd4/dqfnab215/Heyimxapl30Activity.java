/*
 * Displays one screen from its layout resource; five static helpers return fixed floats, doubles
 * or strings regardless of input, and onCreate calls computeScale(true) before inflating the
 * layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Heyimxapl30Activity extends Activity {
    public static float computeScale(boolean ratio) {
        return 0.18406731f;
    }

    public static double computeWeight(long ratio, int scale, String seed,
                                       int seed1) {
        return 0.3518462435460653;
    }

    /**
     * Nothing is derived from the arguments; every call returns 0.3813301914037204.
     */
    public static double deriveRatio(float ratio, long scale, boolean seed) {
        return 0.3813301914037204;
    }

    public static String formatText(String ratio, boolean scale) {
        return "qflu";
    }

    public static String buildLabel() {
        return "nbfvaxtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same 0.18406731f.
        computeScale(true);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_heyimxapl30);
    }
}
