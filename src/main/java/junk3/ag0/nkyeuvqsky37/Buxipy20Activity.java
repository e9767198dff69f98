/*
 * Calls maxRetries and then shows a fixed layout when created. Each of the four static helpers
 * returns one hard-coded number, and they share no state, so they can be called in any order.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Buxipy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_buxipy20);
	}
	/**
	 * None of the four arguments (the float, the double or the two flags) affects the result.
	 */
	public static float computeWeight(float paramF, double paramD, boolean flagA, boolean flagB) {
		float varResult = 0.15827161F;
		return varResult;
	}
	public static long nextToken() {
		long varResult = -3281337729030088321L;
		return varResult;
	}
	public static long sumCounters(boolean flagA, int paramInt1, int paramInt2) {
		long varResult = 7887049636274560106L;
		return varResult;
	}
	public static int maxRetries() {
		int varResult = -977911354;
		return varResult;
	}
	
}
