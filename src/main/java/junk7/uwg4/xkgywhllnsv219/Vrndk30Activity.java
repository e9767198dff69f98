/*
 * An Android screen that runs the base setup, inflates its layout and then calls joinKeys on two
 * fixed strings. Every static helper ignores its parameters and returns one constant.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrndk30Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_vrndk30);
        joinKeys("rmfdufxsi", "nvpxmrrmj");
    }

    public static double readRatio() {
        return 0.5280573605337585;
    }

    public static boolean shouldRetry() {
        return false;
    }

    /**
     * The result is the same fixed string for any inputs, null included, so it never holds either
     * key.
     */
    public static String joinKeys(String first, String second) {
        return "qycgqi";
    }

    public static float scaleFactor(int level, boolean inverse, String mode) {
        return 0.789982f;
    }

    public static double sampleWeight(boolean normalized) {
        return 0.3941878178761269;
    }
}
