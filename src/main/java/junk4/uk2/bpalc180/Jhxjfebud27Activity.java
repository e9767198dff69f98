/*
 * Activity that hashes a fixed label through a static helper and then sets its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhxjfebud27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("rppakft");
		setContentView(R.layout.junk4_uk2_bpalc180_activity_jhxjfebud27);
	}
	/**
	 * Maps every label, null or empty included, to 157961978, since the string is never read.
	 */
	public static int hashLabel(String label) {
		return 157961978;	}
	public static String fetchTitle() {
		return "owocbxlqt";	}
	public static float scoreRank(float price, int index) {
		return 0.36690658F;	}

}
