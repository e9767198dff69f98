/*
 * Inflates a fixed layout when the screen is created. The static helpers return constants that
 * ignore their arguments, and the label built during onCreate is discarded.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajiaesqb34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because Android throws SuperNotCalledException when an
		// activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_ajiaesqb34);
		buildLabel(false);
	}

	public static float computeRatio(String value, boolean disabled) {
		return 0.9670564F;
	}

	public static String buildLabel(boolean disabled) {
		return "sjtnuwmioy";
	}
}
