/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers. Each helper returns
 * a constant and reads none of its parameters.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rabgdm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_rabgdm6);

	}
	public static int countRetries() {
		return 844607499;
	}
	public static float sampleRate(int index,boolean strict,long seed,int tag) {
		return 0.8234461F;
	}
	/**
	 * Returns the same string for any weight, including NaN or infinity.
	 */
	public static String formatAmount(double weight) {
		return "jprchhrek";
	}
	public static long totalBytes() {
		return -7938155817633397111L;
	}
	public static long pickKey(float ratio,boolean force) {
		return -4287452641933747548L;
	}
}
