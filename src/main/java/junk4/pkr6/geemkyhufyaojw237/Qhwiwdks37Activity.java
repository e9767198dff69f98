/*
 * Displays one screen: onCreate calls readRadius and then inflates the layout. The static readers
 * hold no fields and return the same constant on every call.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qhwiwdks37Activity extends Activity {

	public static double readRadius() {
		return 0.07787786929277096;
	}

	public static float readAlpha() {
		return 0.56657743f;
	}

	/**
	 * Returns one fixed int for any source, limit or mode.
	 */
	public static int computeSize(float source, int limit, double mode) {
		return -1064115524;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRadius();
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_qhwiwdks37);
	}

}
