/*
 * An Android screen that, on creation, calls an empty static helper and then inflates its layout.
 * The double-returning helpers each give a fixed value whatever they receive, so repeated calls
 * always return the same result.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frixq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Frixq17Activity.performBooleanDoubleBoolean( false, 0.3616858737095966d, false);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_frixq17);

	}
	public static double computeDoubleFromFloatLongString( float floatValue, long longValue, String text) {
		return 0.5962791155757364d;
	}

	public static void performBooleanDoubleBoolean( boolean firstFlag, double doubleValue, boolean secondFlag) {

	}

	public static double computeDouble() {
		return  0.618481724982154d;
	}

	public static double computeDoubleFromFloat( float floatValue) {
		return 0.3154591492278861d;
	}

	/**
	 * A null text still returns the same value.
	 */
	public static double computeDoubleFromString( String text) {
		return 0.07430143215049545d;
	}
}
