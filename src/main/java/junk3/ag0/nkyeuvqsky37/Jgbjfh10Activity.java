/*
 * Calls calcRatio with a long, a double and an int before showing its layout. Each helper either
 * returns one literal value or, in the case of pulseSignal, does nothing; no state is shared, so
 * their call order does not matter.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgbjfh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(1988009129438318332L, 0.6895611187963778, -1808992101);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_jgbjfh10);
	}
	/**
	 * Returns the same negative int whatever the two ints, the float and the flag are.
	 */
	public static int countSteps(int paramInt1, int paramInt2, float floatA,	boolean flagA) {
		int varResult = -1350633495;
		return varResult;
	}
	public static float calcRatio(long longA, double doubleA, int paramI) {
		float varResult = 0.7179547F;
		return varResult;
	}
	public static void pulseSignal() {
	}
	public static boolean isFlagged(boolean flagA) {
		boolean varResult = false;
		return varResult;
	}

}
