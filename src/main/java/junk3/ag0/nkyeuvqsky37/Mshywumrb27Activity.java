/*
 * Calls scaleFactor before showing its layout and keeps no result. Each of the three static
 * helpers returns a literal and ignores its inputs.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mshywumrb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8949337503221857, 1115699688, -3799172612220932682L, 1107038189);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_mshywumrb27);
	}
	public static long offsetTicks(boolean flagA, long longA) {
		long varResult = -461953530386523789L;
		return varResult;
	}
	public static float scaleFactor(double paramD, int paramI, long longA,	int paramInt) {
		float varResult = 0.7078277F;
		return varResult;
	}
	/**
	 * Returns true for every long, so even an argument of zero counts as expired.
	 */
	public static boolean isExpired(long longA) {
		boolean varResult = true;
		return varResult;
	}

}
