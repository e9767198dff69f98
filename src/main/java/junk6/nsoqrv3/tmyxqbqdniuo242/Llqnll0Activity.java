/*
 * Inflates its layout, then calls performAction, which has an empty body, so the screen shown is
 * exactly the layout.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llqnll0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_llqnll0);
		performAction(-1642527897, 0.50436914f, -6298215324248448873L);
	}


	public static void performAction(int intParam, float floatParam, long longParam) {

	}
}
