/*
 * An Android screen that calls a static helper on creation and then inflates its layout. The
 * helpers return fixed literals independent of their arguments, so the two flags and the float
 * passed in onCreate affect nothing.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khpxv40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Khpxv40Activity.computeLongFromBooleanFloatBoolean( false, 0.4136145f, false);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_khpxv40);

	}
	public static long computeLongFromBooleanFloatBoolean( boolean firstFlag, float floatValue, boolean secondFlag) {
		return 4432425968532787790L;
	}

	public static int computeIntFromFloat( float floatValue) {
		return 916840049;
	}

	public static String computeStringFromFloatBoolean( float floatValue, boolean flag) {
		return "fkovcwilq";
	}

	public static boolean computeBooleanFromBooleanFloat( boolean flag, float floatValue) {
		return false;
	}
}
