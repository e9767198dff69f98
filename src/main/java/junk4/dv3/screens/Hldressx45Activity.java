/*
 * A screen that calls zoneId, discards its constant long, and then shows its layout.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hldressx45Activity extends Activity {
    /**
     * Returns one fixed long, with no parameters or state.
     */
    public static long zoneId() {
        return 3850509717058255998l;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoneId();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_hldressx45);
    }

}
