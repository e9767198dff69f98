/*
 * Activity that calls a static scaling helper before it inflates its layout; each of its static
 * helpers returns a fixed value and keeps no state.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yokpgskhu17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor returns a constant without reading its argument, so calling it before
		// setContentView changes nothing that the layout depends on.
		scaleFactor(-960476412);
		setContentView(R.layout.junk4_tq8_pmsntrw95_activity_yokpgskhu17);
	}
	public static boolean isEnabled(long timestamp) {
		return false;
	}
	public static float scaleFactor(int factor) {
		return 0.47710776F;	}
	public static double computeWeight(String name, double base, long seed) {
		return 0.3346176460010414;	}
	public static String formatLabel(double value, int width) {
		return "yfi";	}
	public static long defaultTimeout() {
		return -6053343668591668802L;	}

}
