/*
 * An Android screen that inflates its layout and afterwards calls a static helper. The helpers
 * return fixed literals regardless of input and the void one is empty, so moving the call before
 * setContentView would not change behaviour.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlebwcoc37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_nlebwcoc37);

			Nlebwcoc37Activity.computeIntFromIntStringBoolean( 1521703712, "hxekvnrvh", true);

	}
	public static int computeIntFromStringBooleanFloat( String text, boolean flag, float floatValue) {
		return 1518269406;
	}

	public static int computeIntFromIntStringBoolean( int intValue, String text, boolean flag) {
		return 391593588;
	}

	public static void performString( String text) {

	}

	public static long computeLongFromDoubleBoolean( double doubleValue, boolean flag) {
		return -919524334906185809L;
	}
}
