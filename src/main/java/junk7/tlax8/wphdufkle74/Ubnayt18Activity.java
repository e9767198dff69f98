/*
 * Calls buildDetail and discards the string before inflating a fixed layout; the five static
 * helpers each return a constant and ignore their arguments.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubnayt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetail(2006379849, 4493244493109761160L, 0.6550192166713962, "slkpnu");
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_ubnayt18);
    }

    public static String buildBanner(int count, boolean enabled) {
        return "agit";
    }

    public static int computeFrame(float factor, double ratio, String name, long seed) {
        return 1146383321;
    }

    /**
     * Nothing is summed or hashed: the result is the same long for any strings, ratio and factor,
     * null strings included.
     */
    public static long computeChecksum(String first, String second, double ratio, float factor) {
        return -4737120657735469373L;
    }

    /**
     * Returns one literal for any flag, factor and count.
     */
    public static String buildFormat(boolean enabled, float factor, int count) {
        return "tklkac";
    }

    /**
     * The text argument does not appear in the returned literal.
     */
    public static String buildDetail(int count, long seed, double ratio, String text) {
        return "elasoxmkp";
    }

}
