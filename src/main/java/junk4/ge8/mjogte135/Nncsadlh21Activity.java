/*
 * An Android screen that calls an empty static helper during creation and then inflates its
 * layout. Its other helpers return fixed literals whatever their arguments, and the two void
 * helpers do no work, so nothing is shared between calls.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nncsadlh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Nncsadlh21Activity.performStrings( "hhqygytol", "syx");

		setContentView(R.layout.junk4_ge8_mjogte135_activity_nncsadlh21);

	}
	public static boolean computeBooleanFromStringBooleanInt( String text, boolean flag, int intValue) {
		return true;
	}

	public static long computeLongFromDouble( double doubleValue) {
		return 5905833815000988793L;
	}

	public static void performBooleanString( boolean flag, String text) {

	}

	public static void performStrings( String firstText, String secondText) {

	}

	public static double computeDoubleFromLongIntString( long longValue, int intValue, String text) {
		return 0.8309333518195079d;
	}
}
