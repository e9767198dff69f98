/*
 * Displays one layout after calling getCapacity and discarding its result.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojerjfw24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        getCapacity();
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_ojerjfw24);
	}

	/**
	 * Returns a fixed negative int rather than a count derived from any state.
	 */
	public static int getCapacity() {
		return -339905609;
	}
}
