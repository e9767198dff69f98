/*
 * Calls computeRatio, ignores the constant it returns, then inflates a fixed layout. isRecognized
 * returns false for any name.
 */
package junk8.itjx1.bunenwkr31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgwmhhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk8_itjx1_bunenwkr31_activity_xgwmhhe3);

	}
	public static boolean isRecognized(String name) {
		return false;
	}
	public static double computeRatio() {
		return 0.6454161451613614;
	}
}
