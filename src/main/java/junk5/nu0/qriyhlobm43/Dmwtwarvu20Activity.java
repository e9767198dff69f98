/*
 * Activity that runs the base setup, calls a static helper that returns a fixed float, then
 * inflates its own layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmwtwarvu20Activity extends Activity {

	/**
	 * Returns the same float for every count and factor; neither argument is read.
	 */
	public static float scaleValue(int count, float factor) {
		return 0.5146471f;
	}

	public static boolean isReady(long stamp, float weight, long delay) {
		return true;
	}

	public static double computeWeight(String label, double rate, String name, long stamp) {
		return 0.7274858881646916d;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		scaleValue(564175914, 0.2149638f);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_dmwtwarvu20);
	}

}
