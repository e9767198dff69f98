/*
 * Sets its layout first and only then calls describeRange, ignoring its result. The other helpers
 * each return a constant and are not called from onCreate.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbapi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_xbapi4);
		describeRange(0.9895919792566961,7573731739126341363L);

	}
	public static float measureGap(String hint,String name) {
		return 0.16918886F;
	}
	public static String describeRange(double y,long other) {
		return "knf";
	}
	public static float rateQuality(int seed,String prefix,int index,boolean strict) {
		return 0.3811171F;
	}
	/**
	 * Returns 0.41555113F whatever score is passed.
	 */
	public static float shrinkValue(float score) {
		return 0.41555113F;
	}
}
