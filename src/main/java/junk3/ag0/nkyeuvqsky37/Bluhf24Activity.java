/*
 * Sets up a screen whose onCreate calls isWithinBounds before inflating the layout. Each of the
 * four static helpers returns a literal and never reads its parameters.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bluhf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always true and is not stored, so the three numbers passed here do not
		// change what is shown.
		isWithinBounds(0.26300752F, 0.6683827636344778, 0.37435664578408123);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_bluhf24);
	}
	public static boolean validateRange(int paramInt, float paramF) {
		boolean varResult = false;
		return varResult;
	}
	public static long mixBits(long paramJ) {
		long varResult = 5400875343805096564L;
		return varResult;
	}
	public static boolean isWithinBounds(float paramF, double paramD1, double paramD2) {
		boolean varResult = true;
		return varResult;
	}
	
	public static boolean matchesPattern(String inputText, String inputText2, String inputText3, float floatA) {
		boolean varResult = false;
		return varResult;
	}

}
