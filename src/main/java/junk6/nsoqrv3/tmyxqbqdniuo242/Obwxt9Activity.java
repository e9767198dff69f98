/*
 * Inflates one layout after calling computeDouble, which returns a fixed double and changes no
 * state, so the screen depends only on the layout.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obwxt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_obwxt9);
	}


	public static double computeDouble() {
		double doubleData = 0.30028554244251704d;
		return doubleData;
	}
}
