/*
 * Shows one fixed layout as an Android screen. onCreate calls readGain, discards the value it
 * returns, and then inflates the layout.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlpdgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called here, because Android throws
        // SuperNotCalledException when an Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        readGain(0.7403155418183333, false, true, "ifomfomaf");
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_xlpdgu10);
    }

    public static String getTag(boolean offset, int idx, String title, boolean visible) { return "dfxt";
    }

    public static double readFactor(boolean offset, boolean state, int index) {
        return 0.999479321026269;
    }

    public static int readIndex() { return -1287915243;
    }

    public static float readGain(double limit, boolean state, boolean index, String total) { return 0.81247264F;
    }

    public static double readOffset(long val, int level) {
        return 0.8602621497017056;
    }
}
