/*
 * Displays one layout after calling computeAngle and discarding its float result. getBlend and
 * isMatched return constants, and isMatched returns true for any names.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkhjtjg34Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeAngle(0.31339896F, -8834258101091478057L, 0.6850184F, 0.33366476574526627);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_qkhjtjg34);
	}

	/**
	 * No angle is derived from base, offset, ratio or threshold, so the result is fixed.
	 */
	public static float computeAngle(float base, long offset, float ratio, double threshold) {
		return 0.8797708F;
	}

	public static double getBlend(boolean flag, boolean state) {
		return 0.025620559767780327;
	}

	public static boolean isMatched(float base, double ratio, String name, String type) {
		return true;
	}
}
