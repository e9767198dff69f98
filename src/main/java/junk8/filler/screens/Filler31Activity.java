/*
 * Shows one screen: onCreate calls produceDouble with a negative count, a ratio and a flag,
 * discards the constant it returns, and inflates the layout. All four helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceDouble(-1697080486, 0.7541874F, false);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_wlpex31);
		
	}

	public static double produceDouble(int count, float ratio, boolean flag) {
	
		return 0.8593727745188744;

	}
	
	public static long produceLong(long seed, double factor, int count) {
	
		return 2622927482112576814L;

	}
	
	/**
	 * Returns the same negative long for any combination of flags, text and ratio, so a null text
	 * causes no exception.
	 */
	public static long produceLongAlt(boolean flag, String text, float ratio, boolean secondFlag) {
	
		return -68335227138981732L;

	}
	
	public static int produceInt(int count, float ratio) {
	
		return -1689406163;

	}

}
