/*
 * An Android screen that calls a static helper during creation and then shows its layout. Its
 * three helpers return fixed literals and read no arguments.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkmtqo36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Mkmtqo36Activity.computeBooleanFromDouble( 0.4889429121436436d);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_mkmtqo36);

	}
	public static float computeFloat() {
		return  0.9058026f;
	}

	/**
	 * Always false, for any double.
	 */
	public static boolean computeBooleanFromDouble( double doubleValue) {
		return false;
	}

	public static boolean computeBooleanFromDoubleFloat( double doubleValue, float floatValue) {
		return true;
	}
}
