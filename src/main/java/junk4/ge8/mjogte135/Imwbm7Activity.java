/*
 * An Android screen that calls a static helper returning a fixed int, then inflates its layout;
 * the other helper returns true for any input.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imwbm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Imwbm7Activity.computeInt();

		setContentView(R.layout.junk4_ge8_mjogte135_activity_imwbm7);

	}
	public static int computeInt() {
		return 1386405658;
	}

	public static boolean computeBooleanFromLongFloatBoolean( long longValue, float floatValue, boolean flag) {
		return true;
	}
}
