/*
 * Displays one layout on creation; both static helpers return fixed doubles regardless of the
 * stamp, ratio or flag passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HeadroomActivity extends Activity {

    public static double computeHeadroom(long stamp, double ratio) {
        return 0.68869061185818;
    }

    public static double computeWeightRatio(long stamp, boolean flag) {
        return 0.5115822225388922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned headroom is discarded before setContentView.
        computeHeadroom(-1280679950748911067L, 0.18404310564055615);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_mymvaxf27);
    }
}
