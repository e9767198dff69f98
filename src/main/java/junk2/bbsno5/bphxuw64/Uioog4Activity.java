/*
 * Calls charge, whose body is empty, before inflating the layout. The other helpers return
 * constants whatever arguments they get.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uioog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        charge(0.8877107f, -5176348981866085902L);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_uioog4);
    }

    public static void charge(float weight, long buffer) {
    }

    /**
     * Returns false whatever total, covers and taxed are.
     */
    public static boolean validateCard(double total, boolean covers, boolean taxed) {
        return false;
    }

    public static double feeRate() {
        return 0.7810030396675434;
    }

}
