/*
 * Calls prepareStore, which has an empty body, then inflates a fixed layout. estimateSpeed and
 * stringFor return constants for any input.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxvjy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStore();
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_nxvjy22);
    }

    public static void prepareStore() {
    }

    /**
     * A zero or negative distance, or a null text, still yields the same float.
     */
    public static float estimateSpeed(float distance, String text) {
    return 0.20420015F;
    }

    public static String stringFor(int value) {
    return "csvfo";
    }
}
