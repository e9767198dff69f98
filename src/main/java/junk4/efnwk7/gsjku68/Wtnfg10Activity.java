/*
 * Shows one screen; onCreate calls probeLevel, then sets the layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtnfg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(false, -786189450);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_wtnfg10);
    }

    /**
     * Gives 0.3039554927643361 for any input, e.g. (false, -786189450) as passed from onCreate.
     */
    public static double probeLevel(boolean enabled, int level) {
        return 0.3039554927643361;
    }
}
