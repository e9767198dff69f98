/*
 * Sets this screen's layout, then calls notifyListeners, whose empty body ignores all four
 * arguments.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tclsqim10Activity extends Activity {

	public static void notifyListeners(boolean immediate, double expiration, String page, float minValue) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_tclsqim10);
		
		// Placed after setContentView, though with an empty body the order makes no difference.
		notifyListeners(false, 0.607213043144146d, "pdyw", 0.4695894f);
	}

}
