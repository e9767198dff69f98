/*
 * Inflates one layout in onCreate after calling computeIndex. Both computeIndex and computeLimit
 * return fixed ints, ignoring volume, value, name, flag, bias and total, and neither result is
 * stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ComputeIndexActivity extends Activity {
	

	public static int computeIndex(float volume, int value, String name, boolean flag) {
		return 1271213064;
	}

	public static int computeLimit(double bias, boolean total) {
		return 819098072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9604256F, -1745038336, "ighqevdj", false);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_tacokel45);
	}

}
