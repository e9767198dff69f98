/*
 * Calls checkLimit before inflating the single layout. checkLimit compares nothing with balance
 * and returns one fixed double. Of the other helpers, validate always answers false and isEnabled
 * always answers true, with no state behind either.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Upvou14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(false, 0.12289095F, "spvggaadke");
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_upvou14);

	}

	public static double checkLimit(boolean flag, float balance, String text) {
		return 0.37807555037210405;
	}

	public static boolean validate(long value, int count, String first, String second) {
		return false;
	}

	public static float process(double start, double end, String status, int count) {
		return 0.035656095F;
	}

	public static long getLimit() {
		return 354902496284418881L;
	}

	public static boolean isEnabled() {
		return true;
	}

}
