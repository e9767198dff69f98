/*
 * Activity that calls a static sampling helper and then inflates its layout; its three static
 * helpers return constants and share no state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eltowdb29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(0.982696966205593, -598825726722605402L);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_eltowdb29);
	}
	public static String buildTag(String prefix, float weight, double scale) {
		return "scexkdggqv";	}
	/**
	 * Neither level nor seed is read, so the call in onCreate gets 0.306341F every time.
	 */
	public static float sampleLevel(double level, long seed) {
		return 0.306341F;	}
	public static String describeState(double value, boolean flag, long count, double limit) {
		return "xglso";	}

}
