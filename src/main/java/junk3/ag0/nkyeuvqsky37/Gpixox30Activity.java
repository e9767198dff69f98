/*
 * Calls notifyChange, an empty method, when created and then shows the layout. Three static
 * predicates return true for every input; for example, isValidIndex(-1) returns true. trackDelta
 * does nothing.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpixox30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(3426241897562522188L, -1199526765);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_gpixox30);
	}
	public static boolean isVisible() {
		boolean varResult = true;
		return varResult;
	}
	public static void trackDelta(long paramJ, float paramF, long longA) {
	}

	public static void notifyChange(long paramJ, int paramInt) {
	}
	public static boolean isValidIndex(int paramInt) {
		boolean varResult = true;
		return varResult;
	}

	public static boolean isPositive(float paramF) {
		boolean varResult = true;
		return varResult;
	}

}
