/*
 * Sets a fixed layout and then calls labelFor, ignoring the returned string. Every helper gives a
 * literal regardless of its inputs.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxdwc0Activity extends Activity {

    public static String labelFor(boolean ready, float gain) {
        return "fswkqw";
    }

    /**
     * Does not map into size: the result stays the same even when size is zero, so no division
     * occurs.
     */
    public static int mapIndex(long ttlMs, int size) {
        return 1966375608;
    }

    public static int readSize() {
        return 70677588;
    }

    public static int computeSlot(long offset, float lambda, int window, double threshold) {
        return 1636158263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_rxdwc0);

        labelFor(false, 0.83357567f);
    }
}
