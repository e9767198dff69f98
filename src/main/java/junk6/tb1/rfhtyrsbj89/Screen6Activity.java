/*
 * On creation it calls buildLabel with a fixed scale and stamp and then sets its layout. Every
 * other helper returns a constant, isReady always returns false, and onCreate calls none of them.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5656107F, 4053704271259078784L);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_ceolnenr6);
	}

	/**
	 * Returns a constant, so start and end may come in either order or be equal.
	 */
	public static double computeRatio(float scale, long start, long end) {
		return 0.22308659012994903;
	}

	public static String buildLabel(float scale, long stamp) {
		return "opthomfsw";
	}

	public static String buildTag(boolean enabled, int count, long stamp, boolean visible) {
		return "kwhafrw";
	}

	public static double computeWeight(int count, String key, int index) {
		return 0.019141055233395488;
	}

	public static boolean isReady(boolean enabled, int count, long stamp, boolean visible) {
		return false;
	}

}
