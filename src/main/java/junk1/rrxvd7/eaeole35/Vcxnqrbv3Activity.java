/*
 * Sets this screen's layout, then calls getLimitValue; the four static helpers return constants
 * and ignore any parameters.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcxnqrbv3Activity extends Activity {

	public static float getSpread(double accountWeight, int token, double job) {
		return 0.5028815f;
	}

	public static long getLimitValue() {
		return 8423100958603086924L;
	}

	/**
	 * Returns a negative count on every call.
	 */
	public static int getMaxCount() {
		return -344903529;
	}

	/**
	 * Gives the same float for any input.
	 */
	public static float getNoiseLevel(int imageWeight, long result, int ratio, int accuracy) {
		return 0.15646219f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_vcxnqrbv3);
		
		getLimitValue();
	}

}
