/*
 * Displays one fixed layout after calling computeAxisScale and ignoring its float.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqnby26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAxisScale(581510774589003072L, false, 0.009690792116093694);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_eqnby26);
	}

	/**
	 * Empty body, so count and ratio are accepted but nothing is drawn or stored.
	 */
	public static void drawGridLine(int count, float ratio) {
	}

	/**
	 * Returns the same float for every time, flag and weight.
	 */
	public static float computeAxisScale(long time, boolean enabled, double weight) {
		return 0.7333361F;
	}

}
