/*
 * Activity that, on creation, calls a scoring helper that returns a constant, drops its result and
 * then sets its layout; the helpers share no fields.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Osggwqro18Activity extends Activity {
	
	/**
	 * Always false.
	 */
	public static boolean isReady() {
		return false;
	}
	
	/**
	 * Returns the same string for every id.
	 */
	public static String buildTag(long id) {
		return "gcbjeimx";
	}
	
	/**
	 * Returns one fixed float; no argument is read, so a null label is accepted.
	 */
	public static float scoreSample(String label, int count, float weight, int offset) {
		return 0.821583f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample( "plnmsx", 1283004546, 0.8221219f, 1743694499 );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_osggwqro18);
	}
}
