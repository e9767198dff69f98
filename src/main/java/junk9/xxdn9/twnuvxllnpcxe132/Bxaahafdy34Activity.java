/*
 * Displays one fixed layout after calling computeBucketIndex and dropping the index; the four
 * static helpers each return a fixed value and share no state.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bxaahafdy34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucketIndex(0.29498850532909315, true, 0.6488748829506021);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_bxaahafdy34);
	}

	public static String getCaptionText(long time) {
		return "quwteej";
	}

	/**
	 * Returns the same long for any text, so null or empty text does not fail.
	 */
	public static long computeChecksum(String text, boolean enabled) {
		return -7645988558144912186L;
	}

	public static long getRetryDelay() {
		return -8370576431093853350L;
	}

	/**
	 * Neither the weights nor the flag is read, so the same negative index is returned every time.
	 */
	public static int computeBucketIndex(double weight, boolean enabled, double otherWeight) {
		return -713580294;
	}

}
