/*
 * Displays one layout after calling configure, whose body is empty. The getters return constants
 * and showMessage does nothing, so no state passes between calls.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cimbgwdl35Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Runs before setContentView, so configure cannot reach any view of this screen.
	        configure(-1511035849, 0.6792417072478323, 8259832950914884902L, "lyn");
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_cimbgwdl35);
	}

	public static float getScale(boolean flag, double ratio, double factor, float scale) {
		return 0.97632384F;
	}

	public static float getRatio() {
		return 0.317496F;
	}

	public static void configure(int value, double factor, long key, String name) {
	}

	public static void showMessage(String msg, double factor, boolean flag) {
	}

	public static int getMode(String key, boolean flag) {
		return -1547161495;
	}
}
