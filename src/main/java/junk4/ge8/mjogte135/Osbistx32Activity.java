/*
 * An Android screen whose onCreate only runs the platform setup and inflates its layout; none of
 * its static helpers is called there. The helpers return fixed literals, and the void one has an
 * empty body.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Osbistx32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_osbistx32);

	}
	public static long computeLongFromBooleanFloat( boolean flag, float floatValue) {
		return 7811713618572581806L;
	}

	public static String computeString() {
		return "qrurue";
	}

	public static long computeLongFromBooleanDoubleInt( boolean flag, double doubleValue, int intValue) {
		return 3748285577170284398L;
	}

	public static void performNothing() {

	}

	public static String computeStringFromBooleanDoubleString( boolean flag, double doubleValue, String text) {
		return "quxdbmsmj";
	}
}
