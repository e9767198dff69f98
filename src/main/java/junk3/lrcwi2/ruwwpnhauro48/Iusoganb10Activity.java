/*
 * Reads a constant rate before inflating the layout. isEnabled and readRate take no arguments and
 * return literal values, true and a fixed float.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iusoganb10Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static float readRate() {
		return 0.8226744F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_iusoganb10);
	}
}
