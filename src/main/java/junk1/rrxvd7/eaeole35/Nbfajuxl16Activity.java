/*
 * Sets this screen's layout and then calls getTimestamp; all three static helpers return constants
 * regardless of their arguments.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbfajuxl16Activity extends Activity {

	public static boolean isAllowed(String segment, boolean hasData, long weight) {
		return true;
	}

	public static String formatRecord(double skew, float offset, String rule, float label) {
		return "idgv";
	}

	/**
	 * The same long comes back on each call, so the value does not follow the clock.
	 */
	public static long getTimestamp() {
		return 9200120988064361422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_nbfajuxl16);
		
		getTimestamp();
	}

}
