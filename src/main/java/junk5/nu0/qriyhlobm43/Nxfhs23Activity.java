/*
 * Activity that calls a float helper with a fixed long, then inflates its layout; none of its
 * static helpers read their inputs.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxfhs23Activity extends Activity {

	public static long getOffset(int count, int index, float weight) {
		return 3401880215328245266L;
	}

	public static float computeSize(long stamp) {
		return 0.82148874f;
	}

	public static int getLength(long stamp, float weight) {
		return 54932648;
	}

	/**
	 * Returns false for every rate, NaN included.
	 */
	public static boolean isDone(double rate) {
		return false;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		computeSize(-3531658519275195166L);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_nxfhs23);
	}

}
