/*
 * Activity that calls a ratio helper with two fixed ints, keeps nothing, and then sets its layout.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thhpxhcdq23Activity extends Activity {
	
	/**
	 * No division happens, so a zero second argument cannot throw; the result is always the same
	 * double.
	 */
	public static double ratioOf(int first, int second) {
		return 0.5343104766568177;
	}
	
	/**
	 * Returns the same string for any name, null included.
	 */
	public static String tagFor(String name) {
		return "gupuoumplc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf( -1881359410, 436143842 );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_thhpxhcdq23);
	}
}
