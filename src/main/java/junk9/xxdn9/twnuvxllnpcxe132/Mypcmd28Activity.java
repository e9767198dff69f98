/*
 * Displays one fixed layout as an Android screen; the static helpers ignore their arguments,
 * return constants or do nothing, and share no state.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mypcmd28Activity extends Activity {

    public static void applyRange(long start, long end, long step) {
    }

    public static String describeMode(boolean enabled) {
        return "puc";
    }

    public static double scaleFactor() {
        return 0.8477498261111459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the screen.
        scaleFactor();
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_mypcmd28);
    }
}
