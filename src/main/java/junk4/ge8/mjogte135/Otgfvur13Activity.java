/*
 * An Android screen that calls a static helper during creation and then shows its layout. The
 * helpers return fixed values and ignore their arguments.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otgfvur13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Otgfvur13Activity.computeBooleanFromDouble( 0.8127755140437294d);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_otgfvur13);

	}
	public static boolean computeBooleanFromDouble( double doubleValue) {
		return true;
	}

	/**
	 * Returns false for every int.
	 */
	public static boolean computeBooleanFromInt( int intValue) {
		return false;
	}

	public static float computeFloatFromStringIntBoolean( String text, int intValue, boolean flag) {
		return 0.7256359f;
	}
}
