/*
 * Displays one layout after calling getScaleFactor and discarding its double result.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Polssljua0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        getScaleFactor(1546955536, 0.6733482861023227, "fma", true);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_polssljua0);
	}

	/**
	 * The id, offset, prefix and flag are ignored, so every call returns the same double.
	 */
	public static double getScaleFactor(int id, double offset, String prefix, boolean flag) {
		return 0.17775483403649184;
	}
}
