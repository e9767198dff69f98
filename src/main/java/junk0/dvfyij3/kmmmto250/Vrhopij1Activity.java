/*
 * Android screen that calls summarize before inflating its layout. summarize and defaultDelay keep
 * no state and return constants.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrhopij1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(1446521981, 0.22651643f, true, 0.05590409442237343d);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_vrhopij1);
	}
	/**
	 * Returns a fixed string, and none of the four arguments change it.
	 */
	public static String summarize(int offset, float weight, boolean base_version, double unit) {
		String result = null;
		result = "lcpig";
		return result;
	}
	public static long defaultDelay() {
		long result = 0L;
		result = -7885730646117932026L;
		return result;
	}
}
