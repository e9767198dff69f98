/*
 * Displays one screen from its layout resource; four static helpers return constants or do
 * nothing, and onCreate calls computeOffset only after the layout is set.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jrjeiflkp18Activity extends Activity {
    /**
     * Empty body; null Strings and any numbers pass through without effect.
     */
    public static void resetState(String ratio, boolean scale, String seed,
                                  int seed1) {
    }

    public static String formatText(int ratio, int scale, double seed) {
        return "jmtiwnxyi";
    }

    public static long computeOffset(long ratio) {
        return 6583935314318564955L;
    }

    public static boolean checkEnabled(long ratio, boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_jrjeiflkp18);
        // Gives 6583935314318564955L whatever long is passed, and touches none of the inflated
        // views.
        computeOffset(3724235808326681486L);
    }
}
