/*
 * Inflates this screen's layout first and then calls slotCount. weightedMix, bucketIndex and
 * slotCount each return a single constant, ignoring every argument.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vseppbya31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_vseppbya31);
        // Comes after setContentView, so the layout is in place before this call.
        slotCount( false);
    }

    public static double weightedMix(double scale, boolean ratio, boolean threshold) { return 0.8340856406162066d; }

    public static int bucketIndex(int mode, long ratio) { return -1397057797; }

    public static int slotCount(boolean offset) { return 1434300637; }
}
