/*
 * Displays one fixed layout. Its static helpers keep no state and each returns a constant, so
 * callers get the same value on every call.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgiog2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_mgiog2);
		// The returned alpha is discarded, so this call leaves the screen unchanged.
		getAlphaLevel();
	}

	public static int computeSegmentCount(int count, double weight, boolean enabled, String text) {
		return 231392386;
	}

	public static float getBaseScale() {
		return 0.55288595F;
	}

	public static float getAlphaLevel() {
		return 0.86153114F;
	}

}
