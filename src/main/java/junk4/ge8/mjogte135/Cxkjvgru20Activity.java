/*
 * An Android screen that calls a static helper before inflating its layout; all four helpers
 * return fixed literals regardless of input and share no state.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxkjvgru20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Cxkjvgru20Activity.computeBoolean();

		setContentView(R.layout.junk4_ge8_mjogte135_activity_cxkjvgru20);

	}
	public static long computeLongFromBooleanLongInt( boolean flag, long longValue, int intValue) {
		return 3428925226978027357L;
	}

	/**
	 * Always returns false, so the call in onCreate has no effect.
	 */
	public static boolean computeBoolean() {
		return  false;
	}

	public static boolean computeBooleanFromBooleanString( boolean flag, String text) {
		return true;
	}

	public static int computeIntFromStringBooleanFloat( String text, boolean flag, float floatValue) {
		return -1463723260;
	}
}
