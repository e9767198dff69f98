/*
 * Shows one screen: onCreate calls produceLongAlt, which takes no arguments and returns a fixed
 * long, drops that result, and sets the layout. The remaining helpers also return constants
 * whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceLongAlt();

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_rrvspqkq7);
		
	}

	public static long produceLong(int count) {
	
		return -2294830842270451750L;

	}
	
	public static boolean produceBoolean(int count, long seed) {
	
		return true;

	}
	
	public static long produceLongAlt() {
	
		return 3748659347969316926L;

	}
	
	public static String produceString(int count) {
	
		return "qnts";

	}

}
