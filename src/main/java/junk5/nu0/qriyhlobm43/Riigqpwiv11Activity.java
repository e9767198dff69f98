/*
 * Activity that fetches a fixed string during creation, then inflates its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Riigqpwiv11Activity extends Activity {

	public static double computeYield(boolean flag, double rate, String label) {
		return 0.3616710768007204d;
	}

	/**
	 * Fixed int with no inputs.
	 */
	public static int getVersion() {
		return 1236951681;
	}

	public static String getTag() {
		return "cikv";
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isOpen(boolean flag) {
		return true;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		getTag();
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_riigqpwiv11);
	}

}
