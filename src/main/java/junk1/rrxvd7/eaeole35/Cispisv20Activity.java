/*
 * Sets this screen's layout in onCreate after calling getTimeout; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cispisv20Activity extends Activity {

	public static float scaleValue(float base, float range, double descriptor, long accuracy) {
		return 0.0016708374f;
	}

	public static int nextIndex(int position) {
		return 1350367658;
	}

	public static long getTimeout(boolean data) {
		return -7841451251065654771L;
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildLabel(boolean enabled, String prefix, int index, String suffix) {
		return "jayvoxbhbg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to the superclass, and an Activity whose onCreate skips
		// it fails when onCreate returns.
		super.onCreate(savedInstanceState);

		// Runs before the layout is set; its fixed long result is not stored.
		getTimeout(false);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_cispisv20);
	}

}
