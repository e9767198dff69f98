/*
 * An Android screen that calls a static helper, which returns false for any inputs, before showing
 * its layout.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrdhdar8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yrdhdar8Activity.computeBooleanFromDoubleBoolean( 0.6661372095514757d, true);

		setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_yrdhdar8);

	}
	/**
	 * Ignores both arguments; the result is always false.
	 */
	public static boolean computeBooleanFromDoubleBoolean( double doubleValue, boolean flag) {
		return false;
	}
}
