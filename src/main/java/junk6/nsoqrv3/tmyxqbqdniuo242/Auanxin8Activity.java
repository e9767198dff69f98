/*
 * Shows one screen. onCreate inflates its layout, then calls computeFloat, a static helper that
 * returns a fixed float without reading its arguments.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Auanxin8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_auanxin8);
		// The returned 0.42486686f is not stored, so this call changes neither the screen nor any
		// state.
		computeFloat(803270875, 0.012160877168321593d, 0.0029749504121189263d);
	}


	public static float computeFloat(int intParam, double doubleParam, double doubleParam2) {
		float floatData = 0.42486686f;
		return floatData;
	}

}
