/*
 * Calls countItems, which returns a constant int and changes nothing, then inflates this
 * activity's layout.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems("mjyxu", 0.28394848F, true, 0.10747466841766629);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_ukdidala25);
	}


	
	public static int countItems(String score, float id, boolean rate, double size) {
		return 1980567126;
	}

	/**
	 * The result does not depend on slot or offset, so any input gives the same int.
	 */
	public static int pickIndex(float slot, boolean offset) {
		return 2077295924;
	}

}
