/*
 * Calls readWeight with a fixed seed and discards its float, then inflates a fixed layout.
 * buildCaption is not called from onCreate.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whcagoq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-6806933067973351877L);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_whcagoq34);

	}
	public static String buildCaption(int code,long limit,long other,double factor) {
		return "yvmnybomfl";
	}
	/**
	 * The seed is never read.
	 */
	public static float readWeight(long seed) {
		return 0.1837712F;
	}
}
