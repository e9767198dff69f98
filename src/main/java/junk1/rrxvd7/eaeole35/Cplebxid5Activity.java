/*
 * Calls applyConfig and then sets this screen's layout; applyConfig has an empty body, and the
 * other two helpers return constants.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cplebxid5Activity extends Activity {

	/**
	 * Nothing is done with any argument, so the call in onCreate changes no state.
	 */
	public static void applyConfig(float rate, long row, int output, boolean weighted) {}

	public static int computeOffset(float start, float end) {
		return 741853507;
	}

	public static boolean isInRange(double value, int index, float weight, int segment) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(0.18099493f, -7419060633135017797L, 786522521, false);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_cplebxid5);
	}

}
