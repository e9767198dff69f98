/*
 * Calls readCode before inflating the layout. readCode and weighLabel return a fixed string and
 * double, and weighLabel reads neither tag nor suffix.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptfqs20Activity extends Activity {

	public static String readCode() {
		return "kcaqq";
	}

	public static double weighLabel(long tag, String suffix) {
		return 0.42633597066585405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_ptfqs20);
	}
}
