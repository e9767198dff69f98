/*
 * Shows one layout after onCreate calls computeFloat, which returns 0.8976183f for any inputs.
 * computeDouble returns its own constant for any long.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxqrt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null String here would give the same result, since param is not read.
		computeFloat(false, 0.009227335f, 0.50366235f, "ebhrmodqrb");
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_oxqrt5);
	}


	public static float computeFloat(boolean boolParam, float floatParam, float floatParam2, String param) {
		float floatData = 0.8976183f;
		return floatData;
	}

	public static double computeDouble(long longParam) {
		double doubleData = 0.549733257639093d;
		return doubleData;
	}
}
