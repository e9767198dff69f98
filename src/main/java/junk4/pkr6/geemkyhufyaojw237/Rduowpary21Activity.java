/*
 * Displays one screen by inflating its layout in onCreate and calling nothing else. The static
 * helpers keep no state: the two void ones have empty bodies, and the others return fixed values.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rduowpary21Activity extends Activity {

	public static int computeLimit(double min, String size, long score) {
		return 1251233395;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static void applyMode(int label, boolean debug, boolean fitInside) {
	}

	public static void notifyUpdate(float offset, double max, int pad, double end) {
	}

	public static long readOffset(double size, int created, double pad, String offset) {
		return 146683233263710475L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_rduowpary21);
	}

}
