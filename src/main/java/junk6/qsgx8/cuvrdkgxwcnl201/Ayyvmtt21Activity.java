/*
 * Shows one fixed layout; its static checks and ratios return constants, so isMatched and
 * isVisible report false for any input.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ayyvmtt21Activity extends Activity {

	public static double getDelay(int retries) {
		return 0.3293447212874464;
	}

	public static double getRatio(float date, double time, int skip) {
		return 0.943852117666694;
	}

	public static double getThreshold(double weight, int duration) {
		return 0.9970273906307934;
	}

	public static boolean isMatched(String text, boolean on, float longitude, float latitude) {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMatched yields false for this text and these coordinates, as it would for any others,
		// and it changes no state before the layout is set.
		isMatched("tfkeqp", true, 0.5236015F, 0.41200817F);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_ayyvmtt21);
	}
}
