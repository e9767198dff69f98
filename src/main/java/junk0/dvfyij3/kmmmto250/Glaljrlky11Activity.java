/*
 * Android screen that calls describeLevel before inflating its layout. describeLevel and pickIndex
 * return constants and keep no state.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Glaljrlky11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.3052633363337822d, 1464816660);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_glaljrlky11);
	}
	public static String describeLevel(double ratio, int value) {
		String result = null;
		result = "reug";
		return result;
	}
	/**
	 * Returns -2101347524 whatever prefix, index and total are.
	 */
	public static int pickIndex(int prefix, int index, boolean total) {
		int result = 0;
		result = -2101347524;
		return result;
	}
}
