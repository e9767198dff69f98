/*
 * Sets one layout after calling averageGain with a fixed channel, total and gain. averageGain
 * returns a constant float, and clampRange, expandSeed and isStable likewise return fixed values
 * without using their parameters.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htthahkis24Activity extends Activity{
    /**
     * The result ignores min, max and value entirely.
     */
    public static int clampRange(int min, boolean inclusive, double value, int max) {
		return -706227788;
	}
    public static long expandSeed(int seed) {
		return 3793554203073544431L;
	}
    public static boolean isStable(boolean strict, int samples, double variance) {
		return false;
	}
    public static float averageGain(String channel, double total, float gain) {
		return 0.17999518f;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageGain("omhkibqfb", 0.9897616483706849d, 0.11480075f);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_htthahkis24);
	}
}
