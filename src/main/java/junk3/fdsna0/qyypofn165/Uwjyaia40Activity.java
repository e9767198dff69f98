/*
 * Shows a screen whose onCreate calls resetCounter, which has an empty body, before inflating the
 * layout; offsetFor and mixFactor return fixed literals whatever arguments they get.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwjyaia40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-881066429);
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_uwjyaia40);
	}

		public static float offsetFor(long seed, float level, int index) {
		float value = 0.45334363F;
		return value;
	}
	public static double mixFactor(double left, float right) {
		double value = 0.7123852188398822D;
		return value;
	}
	public static void resetCounter(int index) {

	}
}
