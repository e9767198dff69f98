/*
 * An Android screen that calls a static helper returning a fixed int and then shows its layout;
 * its other helpers also return constants.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omyhtpfgv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Omyhtpfgv10Activity.computeInt();

		setContentView(R.layout.junk4_ge8_mjogte135_activity_omyhtpfgv10);

	}
	public static int computeInt() {
		return 1183397688;
	}

	public static String computeString() {
		return "ptr";
	}

	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean computeBooleanFromBooleanBoolean( boolean firstFlag, boolean secondFlag) {
		return true;
	}
}
