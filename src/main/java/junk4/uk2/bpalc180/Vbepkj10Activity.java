/*
 * Activity that derives a ratio from literal bounds through a static helper and then sets its
 * layout; its five helpers return constants and keep no state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbepkj10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFrom(433424832, 0.9430000995729301, 0.01208518557967142);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_vbepkj10);
	}
	public static String tagFor(double value, float bias, long seed, int index) {
		return "ujkq";	}
	public static double varianceOf(float bias, long seed) {
		return 0.8529392061719747;	}
	/**
	 * Returns 0.9336202F for any seed and bounds, even when low exceeds high as in the call from
	 * onCreate.
	 */
	public static float ratioFrom(int seed, double low, double high) {
		return 0.9336202F;	}
	public static int bucketOf(long seed, boolean flag) {
		return 1550509075;	}
	/**
	 * Grants quota for every ratio and baseline.
	 */
	public static boolean hasQuota(float ratio, long baseline) {
		return true;
	}
}
