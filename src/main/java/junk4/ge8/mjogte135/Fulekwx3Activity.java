/*
 * An Android screen that calls a static helper before showing its layout. Every helper returns a
 * fixed literal: the int helpers each return their own constant and the boolean one returns true,
 * none reading parameters or shared state.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fulekwx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Fulekwx3Activity.computeBooleanFromLongLongString( -2898847094102289455L, 1133151844642839732L, "rgebatvh");

		setContentView(R.layout.junk4_ge8_mjogte135_activity_fulekwx3);

	}
	public static int computeInt() {
		return -800545989;
	}

	public static int computeIntFromBooleanInt( boolean flag, int intValue) {
		return 714543818;
	}

	public static int computeIntFromIntFloat( int intValue, float floatValue) {
		return -1681076484;
	}

	/**
	 * Returns true even when the text is null.
	 */
	public static boolean computeBooleanFromLongLongString( long firstLongValue, long secondLongValue, String text) {
		return true;
	}

	public static int computeIntFromFloatInt( float floatValue, int intValue) {
		return 1806946712;
	}
}
