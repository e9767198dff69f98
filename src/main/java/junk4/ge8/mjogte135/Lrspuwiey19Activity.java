/*
 * An Android screen that calls a static helper during creation and then shows its layout; both
 * helpers return fixed literals and never read their parameters.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrspuwiey19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Lrspuwiey19Activity.computeLongFromStringBooleanInt( "vnru", false, -794496837);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_lrspuwiey19);

	}
	public static long computeLongFromStringBooleanInt( String text, boolean flag, int intValue) {
		return 5797985263998302728L;
	}

	/**
	 * A null text gives the same string.
	 */
	public static String computeStringFromDoubleString( double doubleValue, String text) {
		return "dptvw";
	}
}
