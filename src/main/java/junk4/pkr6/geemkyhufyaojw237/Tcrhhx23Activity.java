/*
 * Displays one screen: onCreate inflates the layout, then calls readAngle. Both static helpers
 * return constants and keep no state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcrhhx23Activity extends Activity {

	/**
	 * Reports false on every call.
	 */
	public static boolean isOpen() {
		return false;
	}

	public static double readAngle(float total, boolean timeoutMs) {
		return 0.22588170647742167;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_tcrhhx23);
		readAngle(0.577207f, true);
	}

}
