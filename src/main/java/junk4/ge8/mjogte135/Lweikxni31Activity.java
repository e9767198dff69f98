/*
 * An Android screen that calls a static helper during creation and then inflates its layout. Its
 * helpers return fixed literals whatever the arguments, and the void helper has an empty body, so
 * none holds or changes state.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lweikxni31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Lweikxni31Activity.computeFloatFromString( "wkwj");

		setContentView(R.layout.junk4_ge8_mjogte135_activity_lweikxni31);

	}
	public static String computeStringFromBooleanString( boolean flag, String text) {
		return "sgmmfiklfv";
	}

	public static long computeLong() {
		return 633670757236520137L;
	}

	public static float computeFloatFromFloatStringString( float floatValue, String firstText, String secondText) {
		return 0.29947722f;
	}

	/**
	 * Returns one constant for every text.
	 */
	public static float computeFloatFromString( String text) {
		return 0.5984515f;
	}

	public static void performLongDoubleDouble( long longValue, double firstDoubleValue, double secondDoubleValue) {

	}
}
