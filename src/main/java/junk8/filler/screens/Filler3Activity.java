/*
 * Shows one screen: onCreate calls produceInt(true), discards the negative constant it returns,
 * and sets the layout. The other three helpers also return fixed values, and none reads its
 * parameter, so a null text does not throw.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceInt(true);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_tyamd3);
		
	}

	public static int produceInt(boolean flag) {
	
		return -1141085338;

	}
	
	public static int produceIntAlt(String text) {
	
		return 1306615097;

	}
	
	public static String produceString(double factor) {
	
		return "ahrg";

	}
	
	public static float produceFloat(double factor) {
	
		return 0.28600377F;

	}

}
