/*
 * Activity that sets its layout first and then runs a range check whose result is dropped; the
 * helpers return literals.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjabs17Activity extends Activity {
	
	/**
	 * Returns a fixed float for every flag, id and count.
	 */
	public static float windowRatio(boolean enabled, long id, int count) {
		return 0.18103677f;
	}
	
	public static boolean isWithin(double ratio, int count, float weight, long id) {
		return true;
	}
	
	public static String labelFor(double ratio) {
		return "rjp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_yjabs17);

		// Running this after setContentView changes nothing, since isWithin returns true without
		// reading any argument.
		isWithin( 0.36466761716073615, 2055520065, 0.86077017f, 4445771985969991206L );
	}
}
