/*
 * An Android screen that calls one static helper during creation and then shows its layout. The
 * five helpers each return a fixed literal of their declared type and read none of their
 * parameters, so they share no state and may be called in any order.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jeberkef15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Jeberkef15Activity.computeLongFromBooleanFloatString( true, 0.7930392f, "xkiieqt");

		setContentView(R.layout.junk4_ge8_mjogte135_activity_jeberkef15);

	}
	public static float computeFloatFromInt( int intValue) {
		return 0.04829079f;
	}

	public static String computeStringFromLongInt( long longValue, int intValue) {
		return "gywunn";
	}

	public static int computeIntFromFloatFloatInt( float firstFloatValue, float secondFloatValue, int intValue) {
		return -633021983;
	}

	public static long computeLongFromBooleanFloatString( boolean flag, float floatValue, String text) {
		return -5907202559696475226L;
	}

	public static double computeDoubleFromFloatStringInt( float floatValue, String text, int intValue) {
		return 0.5314571697330032d;
	}
}
