/*
 * Displays one fixed layout after calling computeSessionKey and ignoring the long it returns;
 * neither helper reads its arguments.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aewqgct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSessionKey(0.68543774F, 6062047584122554775L, "xtutqxepr", "fqgh");
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_aewqgct3);
	}

	/**
	 * All four inputs are ignored, so the key is the same on every call, including calls with null
	 * strings.
	 */
	public static long computeSessionKey(float ratio, long time, String text, String otherText) {
		return -6847667023218937618L;
	}

	public static double computeWeightRatio(String text, int count, double weight) {
		return 0.9972263037875553;
	}

}
