/*
 * Shows one screen: onCreate calls produceInt and drops its result, then inflates the layout. Both
 * static helpers return a constant whatever arguments they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceInt(0.15974993F, 7966037385914399688L, 8797267843966975405L);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_miqbyxjp14);
		
	}

	public static int produceInt(float ratio, long seed, long secondSeed) {
	
		return 233146350;

	}
	
	public static String produceString(double factor) {
	
		return "ivqurpkh";

	}

}
