/*
 * Inflates one layout, then calls isExpired and discards its result. getLevel returns a constant.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eigpks25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_eigpks25);
	        isExpired(-8712615028409629269L, true);
	}

	public static int getLevel() {
		return -467533288;
	}

	/**
	 * Returns false for every timestamp, past or future, since neither argument is read.
	 */
	public static boolean isExpired(long timestamp, boolean flag) {
		return false;
	}
}
