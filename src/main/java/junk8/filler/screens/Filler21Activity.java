/*
 * Shows one screen. Here the layout is set first and produceInt runs afterward, with its constant
 * result discarded. produceLong also returns a constant whatever it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_wmrlxo21);
		
	produceInt(0.05885887F, true, 1750587998, "tlpg");

	}

	public static int produceInt(float ratio, boolean flag, int count, String text) {
	
		return 526833256;

	}
	
	public static long produceLong(String text, String secondText, float ratio) {
	
		return -6275536658247986389L;

	}

}
