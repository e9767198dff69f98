/*
 * Shows a fixed layout when created. It also offers three static helpers that each return a
 * hard-coded float, int or long and read none of their parameters.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afftcpcc40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_afftcpcc40);
	}
	/**
	 * Both arguments are ignored, so every input gives the same float.
	 */
	public static float scaleRatio(boolean flagA, double doubleA) {
		float varResult = 0.5952926F;
		return varResult;
	}

	public static int defaultCode() {
		int varResult = 453319785;
		return varResult;
	}
	public static long encodeTimestamp(float paramF) {
		long varResult = -5050944526382932409L;
		return varResult;
	}

}
