/*
 * Calls an empty reset method and then inflates its layout; the other helpers return constants, so
 * the reset has nothing to clear.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svuqcfyjs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_svuqcfyjs13);
    }

    /**
     * Returns the same int for any level, flag or value string.
     */
    public static int pickSlot(long level, boolean reverse, String value) {
        return 2091037470;
    }

    public static void resetState() {
    }

    public static int mapCode(int scale) {
        return -758352998;
    }

    /**
     * Returns one float whether abort is true or false.
     */
    public static float readAlpha(boolean abort) {
        return 0.7946361f;
    }
}
