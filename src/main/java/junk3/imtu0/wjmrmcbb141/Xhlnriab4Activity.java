/*
 * Inflates the layout and then calls themeName, dropping its result; themeName returns a fixed
 * string and sizeRatio a fixed double, and neither depends on its inputs.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhlnriab4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_xhlnriab4);
		themeName();
	}

			public static String themeName() {
		String name = "jqgafu";
		return name;
	}
	public static double sizeRatio(int enabled, int key, String limit, int index) {
		double ratio = 0.22348523471544468D;
		return ratio;
	}
}
