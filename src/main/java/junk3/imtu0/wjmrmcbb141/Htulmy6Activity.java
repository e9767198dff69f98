/*
 * Calls widthScale with four mixed-type arguments before inflating the layout; widthScale returns
 * a fixed float, isLocked returns false on every call and closeDialog has an empty body, so none
 * of them reads its parameters.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htulmy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widthScale(0.9288335F, false, -1738261837, 0.17924678F);
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_htulmy6);
	}

			public static void closeDialog(double seed, boolean enabled, int delta, boolean limit) {

	}
	public static boolean isLocked(boolean enabled, String key) {
		boolean locked = false;
		return locked;
	}
	public static float widthScale(float x, boolean y, int z, float w) {
		float scale = 0.45158315F;
		return scale;
	}
}
