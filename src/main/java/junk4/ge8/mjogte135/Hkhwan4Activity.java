/*
 * An Android screen that calls a static helper during creation and then shows its layout. Its
 * string and float helpers return fixed literals whatever they are given, and its two void helpers
 * have empty bodies.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkhwan4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Hkhwan4Activity.computeFloatFromString( "qqeft");

		setContentView(R.layout.junk4_ge8_mjogte135_activity_hkhwan4);

	}
	public static void performBoolean( boolean flag) {

	}

	public static String computeStringFromStringDoubleDouble( String text, double firstDoubleValue, double secondDoubleValue) {
		return "htfbldppsl";
	}

	public static String computeStringFromBooleanBooleanIntInt( boolean firstFlag, boolean secondFlag, int firstIntValue, int secondIntValue) {
		return "xtmtu";
	}

	public static void performIntFloat( int intValue, float floatValue) {

	}

	/**
	 * The text argument is not read.
	 */
	public static float computeFloatFromString( String text) {
		return 0.10539812f;
	}
}
