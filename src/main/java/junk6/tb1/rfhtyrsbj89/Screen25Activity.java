/*
 * On creation it calls scaleFactor with a fixed ratio and then sets the layout. The other helpers
 * are either empty or return constants, and onCreate calls none of them.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9993233490556064);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_pqlwpmlp25);
	}

	public static void applyConfig(float scale, double ratio, String key) {
	}

	public static String buildLabel(int count, long stamp, float width, float height) {
		return "xrryr";
	}

	/**
	 * The body is empty, so start and end need no particular order.
	 */
	public static void runTask(long start, long end) {
	}

	public static float scaleFactor(double ratio) {
		return 0.06569964F;
	}

	public static long computeStamp() {
		return -8572066826632413294L;
	}

}
