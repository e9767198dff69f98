/*
 * Displays one layout after calling applyConfig and discarding its float result. All four static
 * helpers return constants regardless of their arguments.
 */
package junk8.jl3.cmpafrsmp182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wpxrtqi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so view lookups added to applyConfig would find nothing
		// yet.
		applyConfig(false, "yuv", -75441565, 0.9628090892196014);
		setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_wpxrtqi18);
	}

	public static float applyConfig(boolean flag, String config, int count, double ratio) {
		return 0.97019243F;
	}

	public static int readCode() {
		return -118374121;
	}

	public static String getLabel(double ratio, boolean flag) {
		return "fncfanps";
	}

	public static long getToken(int count, boolean flag) {
		return 4582715434783944906L;
	}
}
