/*
 * Calls countItems with a fixed key and then sets the layout. countItems returns the same int for
 * any key, indexOf returns a constant, and applyConfig is empty.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("nugjnjpmxl");
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_lvlhogr4);
	}

	public static int countItems(String key) {
		return 236579482;
	}

	public static int indexOf() {
		return 731473538;
	}

	public static void applyConfig() {
	}

}
