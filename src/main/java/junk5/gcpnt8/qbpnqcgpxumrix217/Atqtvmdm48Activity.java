/*
 * Sets up a screen from a fixed layout after a logging call whose body is empty. The other static
 * helpers return constants no matter what they are passed.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atqtvmdm48Activity extends Activity {
	public static void resetTimer(long offsetMs) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but logEvent has an empty body, so moving this call after
		// setContentView changes nothing visible.
		logEvent("oknikyej", "mgwhsojkgc");
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_atqtvmdm48);
	}

	public static double scaleValue(float value) {
		return 0.9572431362276063;
	}

	public static String formatTag(String prefix, double score, long timeMs) {
		return "bgstlisnb";
	}

	public static void logEvent(String name, String detail) {
	}
}
