/*
 * A screen whose onCreate calls isTuned, discards the answer, and sets its layout. stationName and
 * signalLevel return constants, and both boolean helpers always give false.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Befqoytoj15Activity extends Activity {

    public static String stationName(float f, String s, String s1) {
        return "ktej";
    }

    public static float signalLevel(float f, boolean b, int n) {
        return 0.0004402399f;
    }

    /**
     * Reads no state, so its false result never changes between calls.
     */
    public static boolean isTuned() {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTuned();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_befqoytoj15);
    }

}
