/*
 * Shows this screen's layout, then calls isReady, which, like every static helper here, returns a
 * fixed literal and ignores its arguments.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajcsmn1Activity extends Activity {

	public static double getScale() {
		return 0.49017254020116985d;
	}

	public static int computeChecksum(int tolerance, int factor) {
		return -255419116;
	}

	public static boolean isReady(long averageInt) {
		return false;
	}

	public static boolean matchesPattern(String block, double factor, double capacity, String value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_ajcsmn1);
		
		// Whatever argument is passed, isReady yields false here.
		isReady(3486743358349161870L);
	}

}
