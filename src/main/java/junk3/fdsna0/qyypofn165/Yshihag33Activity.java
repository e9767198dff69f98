/*
 * Shows a screen after calling codeFor with a double and a string; codeFor and the other helpers
 * each return a fixed literal and ignore every argument, so titleFor yields the same String for
 * any coordinates and index.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yshihag33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.013204433670486737D, "lkylspvsi");
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_yshihag33);
	}

		public static String titleFor(float x, float y, int index) {
		String title = "jcjdwwns";
		return title;
	}
	public static int codeFor(double left, String right) {
		int code = 353640554;
		return code;
	}
	public static long seedFor(float level, double weight) {
		long seed = 8341967925494477361L;
		return seed;
	}
	public static double angleFor(float level) {
		double angle = 0.7316151289413192D;
		return angle;
	}
}
