/*
 * Sets this screen's layout and then calls isVisible; the three static helpers take no account of
 * input and return fixed values.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmuby23Activity extends Activity {

	public static long getSeed() {
		return -425866139843344067L;
	}

	public static float ratePriority(double weight, String label) {
		return 0.7972546f;
	}

	/**
	 * Gives false on every call, so nothing in onCreate branches on it.
	 */
	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_gmuby23);
		
		isVisible();
	}

}
