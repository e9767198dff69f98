/*
 * Displays one screen from its layout resource; four static helpers return constants or do
 * nothing, and onCreate calls tallyItems with a fixed long before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Glbsvu12Activity extends Activity {
    public static String formatText(String seed) {
        return "hmdadwqori";
    }

    public static int computeCount(int ratio, double scale, int seed,
                                   long seed1) {
        return -316816914;
    }

    /**
     * Empty body, so any ratio or scale, including NaN, has no effect.
     */
    public static void applyChange(int ratio, double scale) {
    }

    public static int tallyItems(long ratio) {
        return -555143216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -555143216 here, the same for any long.
        tallyItems(-7802290384065620827L);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_glbsvu12);
    }
}
