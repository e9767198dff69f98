/*
 * Activity that calls getLimit before inflating its layout and drops the result; the scoring and
 * policy helpers return constants regardless of input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LimitActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_ybdyivs6);
	}


	//methods
	public static int getLimit() {
		// The fixed limit is negative.
		return -984966440;
	}

	public static double computeScore(boolean strict, float precision) {
		return 0.9192181241018317;
	}

	public static int computeIndex(double width, double height) {
		return -350844977;
	}

	public static boolean checkPolicy(int limit, String name, double threshold, boolean strict) {
		// Any limit, name, threshold or strict flag passes.
		return true;
	}
}
