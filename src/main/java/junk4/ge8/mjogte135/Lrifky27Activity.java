/*
 * An Android screen that calls an empty static helper during creation and then inflates its
 * layout. The remaining helpers return fixed literals regardless of their inputs and keep no state
 * between calls.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrifky27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Lrifky27Activity.performBoolean( false);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_lrifky27);

	}
	public static void performBoolean( boolean flag) {

	}

	public static String computeStringFromStringDoubleStringFloat( String firstText, double doubleValue, String secondText, float floatValue) {
		return "wpk";
	}

	public static float computeFloatFromLongStringDouble( long longValue, String text, double doubleValue) {
		return 0.23859817f;
	}

	/**
	 * Returns the same value for any input, including NaN.
	 */
	public static double computeDoubleFromDouble( double doubleValue) {
		return 0.7757467127803029d;
	}

	public static long computeLongFromDoubleString( double doubleValue, String text) {
		return -5675954371216649075L;
	}
}
