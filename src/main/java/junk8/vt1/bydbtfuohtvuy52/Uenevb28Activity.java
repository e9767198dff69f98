/*
 * Activity that displays one layout, and each of its static helpers returns a constant that does
 * not depend on its parameters.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uenevb28Activity extends Activity {

    public static String formatName(long id, int index) {
        return "ocnrmsr";
    }

    public static int measureCount(float size) {
        return -466700703;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int resolveIndex(long key, boolean first, boolean second) {
        return -1167394845;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // resolveIndex gives the same int for any key and flags, and the result is not stored, so
        // this call leaves no state behind.
        resolveIndex(-1358995167653270434L, false, false);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_uenevb28);
    }
}
