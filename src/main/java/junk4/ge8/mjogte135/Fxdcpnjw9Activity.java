/*
 * An Android screen that calls a static helper during creation and then inflates its layout. The
 * helpers return fixed literals regardless of their inputs, and the void one has an empty body, so
 * none keeps state.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fxdcpnjw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Fxdcpnjw9Activity.computeLongFromIntBoolean( 1716384640, false);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_fxdcpnjw9);

	}
	public static boolean computeBooleanFromIntStringIntFloat( int firstIntValue, String text, int secondIntValue, float floatValue) {
		return true;
	}

	public static double computeDoubleFromDoubleStringLong( double doubleValue, String text, long longValue) {
		return 0.6298163686546407d;
	}

	public static long computeLongFromIntBoolean( int intValue, boolean flag) {
		return -2975507515639768519L;
	}

	/**
	 * Takes the flag but performs no work.
	 */
	public static void performBoolean( boolean flag) {

	}
}
