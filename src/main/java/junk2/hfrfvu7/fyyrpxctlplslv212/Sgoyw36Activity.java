/*
 * Displays a single fixed layout as an Android screen. onCreate runs the base lifecycle, calls
 * getLabel and discards its result, then inflates the layout. The static helpers ignore their
 * arguments and return constants, so no call changes state.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgoyw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-4914276617612345606L, -1200189715336286626L);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_sgoyw36);
    }

    public static float readScale(String tag) {
        return 0.4116941F;
    }

    public static int readCount(double ratio) {
        return -739437798;
    }

    public static float readRatio(double ratio, long seed, double amount) { return 0.9657859F;
    }

    public static String getLabel(long seed, long size) {
        return "daji";
    }
}
