/*
 * An Android screen that, during creation, calls one of its static helpers and then inflates its
 * layout. The helpers are independent: each ignores its parameters and returns a fixed literal,
 * and the void one does nothing, so they share no state.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aurnxbt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Aurnxbt25Activity.computeStringFromFloatInt( 0.16628134f, 924857343);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_aurnxbt25);

	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void performIntLong( int intValue, long longValue) {

	}

	public static int computeIntFromFloatIntLongFloat( float firstFloatValue, int intValue, long longValue, float secondFloatValue) {
		return 2063923824;
	}

	public static String computeStringFromFloatInt( float floatValue, int intValue) {
		return "kfnlbvdro";
	}

	public static double computeDoubleFromIntBooleanInt( int firstIntValue, boolean flag, int secondIntValue) {
		return 0.7201054887445363d;
	}

	public static int computeIntFromBooleanFloat( boolean flag, float floatValue) {
		return -633719146;
	}
}
