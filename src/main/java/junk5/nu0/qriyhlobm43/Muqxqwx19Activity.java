/*
 * Activity that calls a float helper with literal arguments before inflating its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muqxqwx19Activity extends Activity {

	/**
	 * Returns the same float for any weight, stamp or label.
	 */
	public static float computeLevel(float weight, long stamp, String label) {
		return 0.6562551f;
	}

	public static void clearBuffer(long stamp) {
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		computeLevel(0.92493546f, -3730762673186503217L, "grtsgbndvx");
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_muqxqwx19);
	}

}
