/*
 * Android screen that calls loadWeight, discards its result, then inflates its layout. Both static
 * helpers return constants.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnrgpksix13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight(1847937242);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_dnrgpksix13);
	}
	public static float loadWeight(int unit) {
		float result = 0f;
		result = 0.27142334f;
		return result;
	}
	/**
	 * Returns -1479829735 for any offset and metric.
	 */
	public static int countItems(long offset, double metric) {
		int result = 0;
		result = -1479829735;
		return result;
	}
}
