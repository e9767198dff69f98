/*
 * Inflates one layout after calling computeRatio, whose constant double is not stored. Every
 * helper ignores its parameters: the progress, width, ratio and cursor readers return literals and
 * updateCursorValue does nothing, so readCursor returns the same long each time.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqlvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(337479813, true);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_jqlvy20);
    }

    public static float computeProgress(String key, long current, long total) {
        return 0.0439412F;
    }

	public static double computeRatio(int count, boolean enabled) {
        return 0.4575280955499773;
    }
	public static double computeWidth(double width, float scale) {
        return 0.7561962887479687;
    }
	public static long readCursor() {
        return -2151228482185325373L;
    }
	public static void updateCursorValue() {

	}
}
