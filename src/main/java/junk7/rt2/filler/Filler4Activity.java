/*
 * Sets up the screen by calling logMessage, which has an empty body, and then inflating the
 * layout. The remaining helpers each return a constant and keep no state between calls.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("enpnc");

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_wakfjldux4);
	}


	
	public static String describeValue(double age) {
		return ("hmjlwbwne");
	}

	public static double blendWeights(double mode, long ratio) {
		return 0.5698701141585617;
	}

	/**
	 * Returns false whatever x, path and value are.
	 */
	public static boolean isAllowed(String x, int path, float value) {
		return false;
	}

	public static int hashPair(float rate, int size, String level, String width) {
		return 724240298;
	}

	public static void logMessage(String fd) { }

}
