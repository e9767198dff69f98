/*
 * Displays one fixed layout after a call to computeBlendRatio whose result is dropped.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqogqjex17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendRatio(true, 0.59168035F);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_sqogqjex17);
	}

	/**
	 * Neither argument is read, so true or false and any ratio, even NaN, give the same float.
	 */
	public static float computeBlendRatio(boolean enabled, float ratio) {
		return 0.21528065F;
	}

}
