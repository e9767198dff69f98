/*
 * Calls validateName and then sets this screen's layout; both static checks return false for every
 * input.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnqxr26Activity extends Activity {

	public static boolean isWithinBounds(float lower, long value, float upper) {
		return false;
	}

	/**
	 * Even a null or empty name returns false, since the parameter is never read.
	 */
	public static boolean validateName(String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateName("rrek");
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_gnqxr26);
	}

}
