/*
 * An Android screen whose onCreate runs the base setup, calls blendScore with fixed arguments and
 * then inflates its layout. Each of the five static helpers ignores its parameters and returns one
 * constant.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tybunidl18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("oatl", "iylovkfk", 1845956764, 0.9469726f);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_tybunidl18);
    }

    public static double sampleRate(String source, long start, long end, double scale) {
        return 0.7839450472638655;
    }

    public static double blendScore(String first, String second, int weight, float factor) {
        return 0.17111483292293916;
    }

    /**
     * isExpired returns true for any timestamp and key, including a null key, so every entry
     * checked through it counts as expired.
     */
    public static boolean isExpired(long timestamp, String key) {
        return true;
    }

    public static int bucketIndex(double value) {
        return -1490888848;
    }

    public static float baseVolume() {
        return 0.52409166f;
    }
}
