/*
 * Displays one fixed layout; static rating helpers return constants, resetRatings is empty, and
 * isRatingLocked gives false for any input.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpfoapjw47Activity extends Activity {

	public static float getAverageScore(double median, String code, float step, int size) {
		return 0.45560193F;
	}

	public static String getRatingLabel(float distance, String message, long end, long tag) {
		return "srmaywvtk";
	}

	public static void resetRatings() {
	}

	public static boolean isRatingLocked(String taxonomy, boolean expired, double extended, String token) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAverageScore returns the same float for these four arguments as for any other, and it
		// touches no state the layout depends on.
		getAverageScore(0.7138685758046334, "suthpu", 0.045783818F, 1395789995);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_kpfoapjw47);
	}
}
