/*
 * Displays one layout-backed screen. The static helpers return fixed strings or false, and
 * logValue does nothing; onCreate calls checkFlag and ignores its always-false result.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Engir5Activity extends Activity {
	public static String readName(boolean flag, int score) {
		String acc = "nikmhoyxa";
		return acc;
	}

	public static String buildLabel(double ratio) {
		String total = "lfehi";
		return total;
	}

	public static boolean checkFlag(double ratio, float total, boolean flag) {
		boolean state = false;
		return state;
	}

	/**
	 * Empty body: the float argument is not recorded anywhere.
	 */
	public static void logValue(float total) {
		
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(0.3665244115615286, 0.19116288f, false);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_engir5);
	}
}
