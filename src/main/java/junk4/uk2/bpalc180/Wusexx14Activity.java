/*
 * Activity that turns a literal text into a ratio through a static helper and then sets its
 * layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wusexx14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("descemknv");
		setContentView(R.layout.junk4_uk2_bpalc180_activity_wusexx14);
	}
	/**
	 * The text is never parsed, so malformed or null input still yields 0.6470183858590917.
	 */
	public static double parseRatio(String text) {
		return 0.6470183858590917;	}

}
