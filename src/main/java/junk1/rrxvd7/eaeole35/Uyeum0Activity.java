/*
 * Calls getCapacity and then sets this screen's layout; the three static helpers return fixed
 * strings or an int regardless of input.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyeum0Activity extends Activity {

	public static String getHint(boolean channel, float hintMax) {
		return "miri";
	}

	/**
	 * Returns one fixed string for any source and session, including null.
	 */
	public static String joinParts(String source, String session) {
		return "sygx";
	}

	public static int getCapacity(double index, boolean budget, float messageCount) {
		return 1275340079;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCapacity(0.39851600249768504d, true, 0.8500489f);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_uyeum0);
	}

}
