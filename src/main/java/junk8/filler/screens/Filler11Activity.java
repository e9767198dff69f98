/*
 * Shows one screen: onCreate calls a static helper with an empty body, then inflates its layout.
 * The other static helper ignores its arguments and returns a constant string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		performAction(0.64510417F, false, 596909526, 0.9189035F);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_qkfxxhrd11);
		
	}

	public static void performAction(float ratio, boolean flag, int count, float secondRatio) {
	
		// Stub method

	}
	
	public static String produceString(float ratio, long seed, float secondRatio) {
	
		return  "ecgashhts";

	}

}
