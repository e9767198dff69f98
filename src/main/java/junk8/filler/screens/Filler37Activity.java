/*
 * Shows one screen: onCreate calls produceLongAlt and discards the constant long it returns before
 * setting the layout. Of the other helpers, the two void ones have empty bodies and the rest
 * return fixed values without reading their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceLongAlt(7315114515495523347L, "uplhonytbe", 0.6090245172615695);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_tjppv37);
		
	}

	public static void performAction(int count, double factor, long seed) {
	
		// Stub method

	}
	
	/**
	 * Returns the same long for every input. The text argument may be null because it is never
	 * read.
	 */
	public static long produceLong(String text, double factor, boolean flag, long seed) {
	
		return 2921484722577934969L;

	}
	
	public static boolean produceBoolean(String text) {
	
		return false;

	}
	
	public static void performTask(long seed, double factor, double secondFactor, double thirdFactor) {
	
		// Stub method

	}
	
	public static long produceLongAlt(long seed, String text, double factor) {
	
		return 1874176260859164777L;

	}

}
