/*
 * Creates its screen from a fixed layout after one call to checkLong. The three helpers take
 * numbers, flags and text but return only literals.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ihvlh17Activity extends Activity {

	public static float roundFloat(float value) {
		return 0.4931792F;
	}

	/**
	 * Reports false for every long value, including zero and negatives.
	 */
	public static boolean checkLong(long value) {
		return false;
	}

	public static String makeMessage(boolean flag, String tag, long stamp, float ratio) {
		return "vgjroiidpt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLong(2992374864821798987L);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_ihvlh17);
	}
}
