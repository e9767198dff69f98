/*
 * Displays one screen: onCreate inflates the layout, then calls formatLabel. No helper touches
 * state, so reversing that order would not change what is shown.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtnglwv9Activity extends Activity {

	public static long readDelay(boolean debug) {
		return -715185961330973539L;
	}

	public static void applyLevel(int label) {
	}

	/**
	 * Gives the same label for every numeric value.
	 */
	public static String formatLabel(long numeric) {
		return "ajaq";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_qtnglwv9);
		
		formatLabel(-4877292086859095252L);
	}

}
