/*
 * Activity that calls an empty static method with fixed values before inflating its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ylcfikgxt8Activity extends Activity {

	public static String formatCaption(double rate, int count) {
		return "ijhftcvfpw";
	}

	/**
	 * Has no body, so nothing is styled and no state changes.
	 */
	public static void applyStyle(boolean flag, double rate, String label) {
	}

	public static float getOpacity() {
		return 0.6013288F;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		applyStyle(false, 0.6634325469602161d, "dfyxgjq");
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_ylcfikgxt8);
	}

}
