/*
 * Sets the layout and then calls computeRatio with a fixed scale, key, flag and count.
 * computeRatio, computeWeight and isReady each return a constant, so none of the arguments affects
 * a result.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_epijqq23);
		computeRatio(0.6058533F, "cnpdakjmpk", true, 1201497133);
	}

	public static double computeRatio(float scale, String key, boolean enabled, int count) {
		return 0.6143470286486195;
	}

	public static double computeWeight(int count, boolean enabled) {
		return 0.057138162016511895;
	}

	public static boolean isReady(int count) {
		return false;
	}

}
