/*
 * Displays one screen: onCreate calls toggleOverlay, which has an empty body, and then inflates
 * the layout. The other static helpers return fixed values and read no state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjimilr42Activity extends Activity {

	/**
	 * Returns the same label for every timeout, offset and size.
	 */
	public static String buildLabel(double timeoutMs, long offset, long size) {
		return "ljpw";
	}

	public static void toggleOverlay(boolean fitInside, boolean size) {
	}

	public static double readDensity(int input) {
		return 0.034991169619668194;
	}

	public static double readDelta() {
		return 0.0917772957812083;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOverlay(true, false);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_vjimilr42);
	}

}
