/*
 * Calls computeWeight with a fixed flag, ratio, stamp and count and then sets the layout.
 * computeWeight returns one double for all inputs, and isReady always returns true.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.07786058966469633, -4358480992585356305L, -1118771993);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_effphcjyr3);
	}

	public static boolean isReady(float scale, boolean enabled) {
		return true;
	}

	public static double computeWeight(boolean enabled, double ratio, long stamp, int count) {
		return 0.9677084794848176;
	}

}
