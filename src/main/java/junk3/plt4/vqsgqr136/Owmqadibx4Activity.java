package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Owmqadibx4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); parseAngle("npgmkrjdm");
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_owmqadibx4);
	}
	/**
	 * Neither count nor flag weights the blend; every input returns 0.51332456F.
	 */
	@SuppressWarnings("unused") public static float computeBlend(int count, double first, double second, boolean flag) { return 0.51332456F; }
	@SuppressWarnings("unused") public static double parseRadius(String text) { return 0.38353718814333126; }
	/**
	 * Empty body: nothing is written to a log.
	 */
	@SuppressWarnings("unused") public static void logEvent(float value, String name, String message) {}
	/**
	 * Returns 0.5547543187933249 for any text, null or empty included, and never raises a parse
	 * error.
	 */
	@SuppressWarnings("unused") public static double parseAngle(String text) { return 0.5547543187933249; }
}
