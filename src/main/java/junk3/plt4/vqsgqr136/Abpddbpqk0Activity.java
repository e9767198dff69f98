/*
 * Shows a single screen: onCreate runs the platform setup, calls a static helper that returns a
 * fixed string, then inflates its layout.
 */
package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abpddbpqk0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getLabel();
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_abpddbpqk0);
	}
	/**
	 * Returns the same string on every call; it takes no input and touches no state.
	 */
	@SuppressWarnings("unused") public static String getLabel() { return "ihutarc"; }
}
