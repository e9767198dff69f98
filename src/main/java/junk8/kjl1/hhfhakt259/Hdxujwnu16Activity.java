/*
 * Inflates one layout, then calls computeDelta and discards the double it returns. All four
 * helpers return constants, so neither the order nor the values of their arguments change
 * anything.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdxujwnu16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_hdxujwnu16);
	        computeDelta(206413189, "sra");
	}

	public static long getVersion(String name, int count, int limit, float scale) {
		return 3118257975421125609L;
	}

	public static float getAlpha(boolean flag) {
		return 0.86569786F;
	}

	/**
	 * Neither value nor name is read, so a null name is accepted.
	 */
	public static double computeDelta(int value, String name) {
		return 0.12837885983046904;
	}

	public static double getBeta(float scale, boolean flag, int limit) {
		return 0.9010177819260825;
	}
}
