/*
 * Android screen that calls gainFor, discards its result, then inflates its layout. Both static
 * helpers return constants.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqkimqd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(-4900552291643010868L, false, 7232688779941279389L);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_uqkimqd0);
	}
	/**
	 * Returns -163109159 whatever enabled, min and total are.
	 */
	public static int bucketCount(boolean enabled, boolean min, long total) {
		int result = 0;
		result = -163109159;
		return result;
	}
	/**
	 * Returns 0.10699898 for any arguments.
	 */
	public static float gainFor(long level, boolean id, long min) {
		float result = 0f;
		result = 0.10699898f;
		return result;
	}
}
