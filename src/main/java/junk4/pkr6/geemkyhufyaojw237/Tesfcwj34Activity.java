/*
 * Displays one screen: onCreate inflates the layout, then calls isAllowed, which returns false for
 * any input. readSpeed likewise returns a fixed float.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tesfcwj34Activity extends Activity {

	/**
	 * Returns the same result for every margin and score.
	 */
	public static float readSpeed(double margin, long score) {
		return 0.37227708f;
	}

	public static boolean isAllowed(boolean name, double start) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_tesfcwj34);
		isAllowed(false, 0.9301167439046646);
	}

}
