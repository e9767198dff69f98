/*
 * Calls scaleFactor, which returns a String rather than a number and ignores its ratio and flag.
 * It then inflates the screen's layout.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.2258210957927249, true);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_bjrbo24);
	}

	public static String scaleFactor(double ratio, boolean enabled) {
		return "glnckmg";
	}

}
