/*
 * Displays one fixed layout after calling logEvent, which has an empty body.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Upxuqs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("givvlohe", "mpqlsu", 1882065620);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_upxuqs15);
	}

	/**
	 * Does nothing with its arguments, so null strings or any count pass without effect.
	 */
	public static void logEvent(String text, String otherText, int count) {
	}

}
