/*
 * Displays one fixed layout after calling computeColumnCount and ignoring the result; both helpers
 * return constants.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkswlp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColumnCount(905066553);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_dkswlp22);
	}

	/**
	 * Returns the same string for any inputs, so null text is accepted.
	 */
	public static String formatCaption(float ratio, String text, int count, float otherRatio) {
		return "iboema";
	}

	public static int computeColumnCount(int count) {
		return 1572216476;
	}

}
