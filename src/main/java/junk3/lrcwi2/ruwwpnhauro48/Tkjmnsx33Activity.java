/*
 * Calls compareInts on two negative ints before showing its layout; all three helpers return
 * literals.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkjmnsx33Activity extends Activity {

	public static long toStamp(double ratio) {
		return 3925119326160605997L;
	}

	public static int scoreMix(float score, String tag, float bias) {
		return 956472688;
	}

	/**
	 * Returns true for any pair; with -1644372622 and -815200287, as passed below, the result is
	 * true.
	 */
	public static boolean compareInts(int left, int right) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareInts(-1644372622, -815200287);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_tkjmnsx33);
	}
}
