/*
 * Activity that calls an int helper with two literal strings and a float, then inflates its
 * layout; every static helper returns a constant.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stmgeliy26Activity extends Activity {

	public static int computePenalty(String label, String name, float weight) {
		return 267379747;
	}

	public static int getStep(String label, int count, float weight, float factor) {
		return -1116338309;
	}

	/**
	 * Returns the same string for any label or stamp; a null label works because it is never read.
	 */
	public static String getKey(String label, long stamp) {
		return "auqqibug";
	}

	public static int getCap(double rate, String label, float weight) {
		return -826253616;
	}

	public static float computeRadius(long stamp, String label) {
		return 0.9987053f;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		computePenalty("ycshackr", "optayp", 0.07918948f);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_stmgeliy26);
	}

}
