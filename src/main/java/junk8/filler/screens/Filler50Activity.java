/*
 * Shows one screen: onCreate calls produceIntAlt with two floats, a seed and a double, discards
 * the fixed int it returns, and sets the layout. All four helpers return constants and read none
 * of their parameters, so a null text never throws.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceIntAlt(0.6740342F, 2054473808939313889L, 0.69408387F, 0.5932105096265279);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_weovchn50);
		
	}

	public static boolean produceBoolean(int count, float ratio, String text, float secondRatio) {
	
		return false;

	}
	
	public static int produceInt(int count, float ratio) {
	
		return -166763517;

	}
	
	public static int produceIntAlt(float ratio, long seed, float secondRatio, double factor) {
	
		return -402974248;

	}
	
	public static int produceIntAlt2(String text, String secondText, long seed) {
	
		return 823941021;

	}

}
