/*
 * Sets up a screen that shows one fixed layout. Its static helpers each return a constant and read
 * none of their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajfmk32Activity extends Activity {

	public static boolean isEnabled(int notificationId, float date, boolean on) {
		return false;
	}

	public static int computeCode(float latitude, String zoneId) {
		return -314490498;
	}

	public static String getLabel() {
		return "iteqljorbx";
	}

	public static double measureScale(String password, boolean flag, long user_id, boolean extended) {
		return 0.22000717461234243;
	}

	public static String getTitleText() {
		return "wqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureScale touches no fields, so this call changes nothing that setContentView or
		// later code sees.
		measureScale("kcopk", true, -5889780192106049137L, false);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_ajfmk32);
	}
}
