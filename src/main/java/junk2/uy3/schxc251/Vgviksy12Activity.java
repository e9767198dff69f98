/*
 * Displays one layout as an Android screen. Each static helper returns a constant without looking
 * at its arguments, and onCreate calls isEnabledFor, drops its false result and inflates the
 * layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vgviksy12Activity extends Activity {

	/**
	 * Always false, whatever level, level1 and weight hold.
	 */
	public static boolean isEnabledFor(long level, float level1, int weight) {
		return false;
	}
	/**
	 * Returns the same int for any total, including zero or negative values.
	 */
	public static int getSlot(int total) {
		return 1186257838;
	}
	public static float getHeight(String score) {
		return 0.06941515F;
	}
	public static int getRetries(int timestamp, boolean title) {
		return -1970340073;
	}
	/**
	 * Returns true on every call; no state is kept.
	 */
	public static boolean isDirty() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(2000698904738339269L,0.06151122F,-432681874);
		setContentView(R.layout.junk2_uy3_schxc251_activity_vgviksy12);
	}

}
