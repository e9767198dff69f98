/*
 * Shows one layout after calling computeInt, which returns -2042732669 for any arguments, so the
 * call leaves no trace.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdtste43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument types double, int, String and boolean match the only computeInt.
		computeInt(0.22313840005261976d, 2012550190, "iardcum", false);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_mdtste43);
	}


	public static int computeInt(double doubleParam, int intParam, String param, boolean boolParam) {
		int intData = -2042732669;
		return intData;
	}
}
