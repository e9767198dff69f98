/*
 * Runs the empty applyConfig before setting the layout, so creation does nothing beyond inflating
 * the screen. The other static helpers return constants whatever their arguments, isReady always
 * returns true, and onCreate calls none of them.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig();
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_qbhoi32);
	}

	public static long computeStamp(float scale, int count, String key, boolean enabled) {
		return 2918514479453573958L;
	}

	public static void applyConfig() {
	}

	public static boolean isReady() {
		return true;
	}

	public static int countItems(float scale) {
		return 2027534194;
	}

	public static long computeOffset(String key, int start, boolean enabled, int end) {
		return -8317633699362273894L;
	}

}
