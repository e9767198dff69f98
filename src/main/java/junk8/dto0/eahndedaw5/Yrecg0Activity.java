/*
 * Activity that calls a text helper with a fixed weight, drops the string and sets its layout;
 * each of the other helpers is empty or returns one literal.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrecg0Activity extends Activity {
	
	/**
	 * Empty body, so no work is done ahead of later calls.
	 */
	public static void warmUp() {
	}
	
	public static double scoreOf(String label, float weight) {
		return 0.3496651194917003;
	}
	
	/**
	 * Empty body; no event leaves this method.
	 */
	public static void emitEvent(long id, double value, String label, boolean enabled) {
	}
	
	public static void adjustLevel(long seed, float weight, long offset, float scale) {
	}
	
	/**
	 * Returns the same string for any weight.
	 */
	public static String textFor(float weight) {
		return "ngdpwcsv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		textFor( 0.13495225f );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_yrecg0);
	}
}
