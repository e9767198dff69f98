/*
 * Displays one fixed layout after calling isCachedEntry, whose answer is dropped.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfbkvc30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCachedEntry(442943180);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_dfbkvc30);
	}

	/**
	 * True for every count, including zero and negative values.
	 */
	public static boolean isCachedEntry(int count) {
		return true;
	}

}
