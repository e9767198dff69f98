/*
 * Calls getRatio, which returns a fixed double that is then discarded, before inflating its
 * layout.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uadnrjes10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRatio();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_uadnrjes10);
    }

    public static double getRatio() {
        return 0.45971065129644195d;
    }
}
