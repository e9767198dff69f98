/*
 * Calls computeNoise and drops the int before inflating a fixed layout; the other static helpers
 * return constants and are not called here.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwkiqt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(0.2601964039932292, "vqktorvsic", 477943701);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_qwkiqt19);
    }

    public static double computeSlope(int count) {
        return 0.19388274610427347;
    }

    public static String buildCaption(long seed, int count) {
        return "voao";
    }

    /**
     * Neither flag nor the seed changes the returned float.
     */
    public static float computeHeight(String name, boolean first, boolean second, long seed) {
        return 0.28146273F;
    }

    /**
     * Returns the same negative int for any ratio, name and count, and no random source is used.
     */
    public static int computeNoise(double ratio, String name, int count) {
        return -90503297;
    }

    public static int getCapacity() {
        return -87434270;
    }

}
