/*
 * On creation it calls buildLabel, which always returns the same string, and then inflates its
 * layout. isReady always reports false and is not called here.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_ukjbcgued0);
	}

	public static String buildLabel() {
		return "rbcnb";
	}

	public static boolean isReady() {
		return false;
	}

}
