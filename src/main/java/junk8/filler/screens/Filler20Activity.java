/*
 * Shows one screen: onCreate calls produceInt(true) and drops its fixed result before inflating
 * the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceInt(true);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_medbewdp20);
		
	}

	public static long produceLong(float ratio, double factor, String text, boolean flag) {
	
		return -8103849523065416340L;

	}
	
	public static int produceInt(boolean flag) {
	
		return 861919953;

	}
	
	public static int produceIntAlt(float ratio, int count) {
	
		return -946070051;

	}
	
	/**
	 * Returns true whether flag is false or text is null, because neither parameter is read.
	 */
	public static boolean produceBoolean(boolean flag, String text) {
	
		return true;

	}

}
