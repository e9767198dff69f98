/*
 * Displays one screen: onCreate calls readMargin and then inflates the layout. applyPadding and
 * logEvent have empty bodies, so calling them changes nothing.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uubhinm22Activity extends Activity {

	public static void applyPadding(boolean version, int level, int enabled, boolean index) {
	}

	/**
	 * Returns one fixed float for any result and interval values.
	 */
	public static float readMargin(double result, boolean interval) {
		return 0.7262564f;
	}

	public static void logEvent(long id, int threshold, int max, long size) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin(0.45117136988871465, true);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_uubhinm22);
	}

}
