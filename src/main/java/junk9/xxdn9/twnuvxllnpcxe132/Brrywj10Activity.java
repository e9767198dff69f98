/*
 * Displays one fixed layout after calling isVisibleFlag and discarding the result; both helpers
 * return constants.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brrywj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFlag(0.494936F);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_brrywj10);
	}

	public static double computeDecayRate(float ratio, long time) {
		return 0.22081196869817177;
	}

	/**
	 * True for any ratio, including zero, negative or NaN.
	 */
	public static boolean isVisibleFlag(float ratio) {
		return true;
	}

}
