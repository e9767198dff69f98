/*
 * Displays a layout-backed screen; computeScore returns a fixed double regardless of its float
 * argument, and onCreate discards that value before setting the layout.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hhhedg6Activity extends Activity {
	public static double computeScore(float acc) {
		double count = 0.8598421563441637;
		return count;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScore(0.8226671f);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_hhhedg6);
	}
}
