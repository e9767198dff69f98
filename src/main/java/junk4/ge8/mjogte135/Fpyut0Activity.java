/*
 * An Android screen that calls one static helper during creation and then shows its layout. Each
 * other helper either returns a fixed literal regardless of arguments or, for the void one, does
 * nothing, so no state is shared.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpyut0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Fpyut0Activity.computeLongFromStringFloat( "ndlxvee", 0.6697609f);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_fpyut0);

	}
	public static long computeLongFromStringFloat( String text, float floatValue) {
		return -5745406931473512848L;
	}

	/**
	 * A null text is accepted, since it is never read.
	 */
	public static int computeIntFromString( String text) {
		return -210032415;
	}

	public static void performBooleanLong( boolean flag, long longValue) {

	}

	public static double computeDoubleFromInt( int intValue) {
		return 0.04451874650594878d;
	}

	public static String computeStringFromLongBooleanStringInt( long longValue, boolean flag, String text, int intValue) {
		return "qxnai";
	}
}
