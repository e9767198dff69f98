/*
 * Displays one fixed layout, then calls computeAnchorValue and ignores its result, so swapping the
 * two calls changes nothing.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkiqg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_vkiqg22);
		computeAnchorValue(-8130649301964382423L, 0.8280767F, 0.6973882F);
	}

	/**
	 * Returns one fixed double; time and both ratios have no effect.
	 */
	public static double computeAnchorValue(long time, float ratio, float otherRatio) {
		return 0.9125694173082064;
	}

}
