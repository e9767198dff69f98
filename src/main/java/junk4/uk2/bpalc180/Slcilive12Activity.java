/*
 * Activity that reads a snippet from a static helper before it sets its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slcilive12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSnippet(-5193266446836854719L);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_slcilive12);
	}
	/**
	 * Returns "snef" for every start value, negative ones included.
	 */
	public static String readSnippet(long start) {
		return "snef";	}

}
