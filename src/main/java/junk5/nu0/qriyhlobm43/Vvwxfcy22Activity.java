/*
 * Activity that calls a string helper with literal arguments, then inflates its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvwxfcy22Activity extends Activity {

	public static String formatPrefix(double rate, int count) {
		return "wum";
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns one fixed string; the label is neither appended nor read.
	 */
	public static String formatSuffix(String label) {
		return "ifh";
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		formatPrefix(0.9852284621130108d, -81981211);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_vvwxfcy22);
	}

}
