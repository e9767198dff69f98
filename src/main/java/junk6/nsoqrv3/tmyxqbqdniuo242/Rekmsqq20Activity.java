/*
 * Inflates its layout, then calls computeDouble, which returns 0.3928226581582931d for any inputs.
 * Since the result is dropped, the screen is just the layout.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rekmsqq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_rekmsqq20);
		computeDouble(true, -857350902, false, 694083317);
	}


	public static double computeDouble(boolean boolParam, int intParam, boolean boolParam2, int intParam2) {
		double doubleData = 0.3928226581582931d;
		return doubleData;
	}
}
