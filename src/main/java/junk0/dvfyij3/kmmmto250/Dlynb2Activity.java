/*
 * Android screen that calls readTimestamp before inflating its layout, and the result of that call
 * is discarded.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dlynb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.55912025931066d, 0.8312396f, true);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_dlynb2);
	}
	/**
	 * Returns the constant 1258199467940735073 whatever the arguments are.
	 */
	public static long readTimestamp(double total, float ratio, boolean title) {
		long result = 0L;
		result = 1258199467940735073L;
		return result;
	}
}
