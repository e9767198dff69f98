/*
 * Displays one layout after calling matchKey and discarding its result.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Irqjox30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        matchKey(-1385785764, "thr", -66650949);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_irqjox30);
	}

	/**
	 * Reports no match for every key, type and index.
	 */
	public static boolean matchKey(int key, String type, int index) {
		return false;
	}
}
