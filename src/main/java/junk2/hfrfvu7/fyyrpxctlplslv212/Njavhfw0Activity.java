/*
 * A screen that inflates its layout and then calls getStep. The four static helpers return fixed
 * int or long literals, whatever arguments they receive.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njavhfw0Activity extends Activity {
    public static int getRowCount(long score) {
        return 237145115;
    }

    public static long mixSeed(long timeout, long needle, double offset) {
        return -7379742340740192258L;
    }

    public static long getStep(int score) {
        return 7917478121130815147L;
    }

    public static int getMarker() {
        return -623485576;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_njavhfw0);
        // getStep ignores its int argument, and its long result is dropped.
        getStep(1907260827);
    }

}
