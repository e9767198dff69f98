/*
 * Sets this screen's layout, then calls computeRatio, which returns a fixed double without reading
 * its arguments.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obkmsanb8Activity extends Activity {

	/**
	 * A zero denominator cannot fail here, since no division takes place.
	 */
	public static double computeRatio(long numerator, long denominator, boolean weighted, boolean capped) {
		return 0.11361796341274943;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_obkmsanb8);
		
		computeRatio(2186573699148848963L, -7976956709171620824L, false, false);
	}

}
