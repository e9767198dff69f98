/*
 * Activity that calls configure, which has an empty body, before inflating its layout; formatCode
 * and getRate return fixed values and are not called here.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ConfigureActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.7274235F, 67430541);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_iqkmfghde7);
	}


	//methods
	public static String formatCode(int index) {
		// index has no effect on the string.
		return "wcsnxs";
	}

	public static void configure(float factor, int delay) {
	
	}

	public static double getRate() {
		return 0.6854811776682143;
	}
}
