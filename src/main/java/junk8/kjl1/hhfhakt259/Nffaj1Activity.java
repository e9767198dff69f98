/*
 * Inflates one layout, then calls getStamp and discards its result. logMessage writes nothing and
 * getTag returns a fixed string.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nffaj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_nffaj1);
	        getStamp(false, 8737213822161533571L);
	}

	public static void logMessage(String msg) {
	}

	public static String getTag(double factor, boolean flag, long timestamp) {
		return "ikxxcndbo";
	}

	/**
	 * Returns the same long for any timeout, including zero or negative values.
	 */
	public static long getStamp(boolean flag, long timeout) {
		return 8311712644605913901L;
	}
}
