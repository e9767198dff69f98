/*
 * Inflates one layout in onCreate after calling the no-argument computeInt. The helpers return
 * fixed constants and keep no state.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbtywuyq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no arguments this resolves to the overload returning 822822565, not the
		// three-argument one returning 984359367. The value is dropped.
		computeInt();
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_fbtywuyq13);
	}


	public static int computeInt(int intParam, boolean boolParam, long longParam) {
		int intData = 984359367;
		return intData;
	}

	public static long computeLong(double doubleParam, long longParam, boolean boolParam, int intParam) {
		long longData = 9148115204144939464L;
		return longData;
	}

	public static int computeInt() {
		int intData = 822822565;
		return intData;
	}
}
