/*
 * Sets its layout on creation; three static helpers return constants.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkdrabqni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_vkdrabqni9);
    }

    /**
     * Denies every key, null included.
     */
    public static boolean isAllowed(String key) { return false; }
    public static float readRatio() { return 0.23015255F; }
    /**
     * Gives one name for every code, negative codes included.
     */
    public static String nameFor(int code) { return "utqy"; }

}
