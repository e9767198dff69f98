/*
 * An Android screen that inflates its layout first and then calls a static helper. All four
 * helpers return fixed literals without reading their arguments, so the two doubles and flags
 * passed from onCreate change nothing and no state is shared.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovqwtl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_ovqwtl2);

			Ovqwtl2Activity.computeIntFromDoubleBooleanDoubleBoolean( 0.23230224945562783d, true, 0.647975591634471d, false);

	}
	public static String computeStringFromIntDouble( int intValue, double doubleValue) {
		return "ywlvibapcu";
	}

	public static long computeLongFromFloatLong( float floatValue, long longValue) {
		return 7057472365485346951L;
	}

	public static float computeFloatFromIntBooleanFloatString( int intValue, boolean flag, float floatValue, String text) {
		return 0.46405703f;
	}

	/**
	 * Gives one int for any input.
	 */
	public static int computeIntFromDoubleBooleanDoubleBoolean( double firstDoubleValue, boolean firstFlag, double secondDoubleValue, boolean secondFlag) {
		return 258905026;
	}
}
