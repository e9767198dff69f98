/*
 * Calls selectIndex and then sets this screen's layout; the three static helpers return fixed
 * numbers whatever their input.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Quofa15Activity extends Activity {

	/**
	 * The fallback and views arguments play no part, and the result is one constant index.
	 */
	public static int selectIndex(boolean useCapacity, int fallback, int views) {
		return 759905062;
	}

	public static long getCounter(int scale) {
		return -3831362525115359693L;
	}

	public static int pickVariant(float offset, float attemptMin, String session, int profileMax) {
		return 1325788392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectIndex(false, -488708839, 1841500606);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_quofa15);
	}

}
