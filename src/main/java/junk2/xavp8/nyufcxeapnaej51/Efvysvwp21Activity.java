/*
 * Calls resetState, an empty method, then sets its layout, so only the layout inflation has a
 * visible effect.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efvysvwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_efvysvwp21);
    }

    public static void resetState() {}
}
