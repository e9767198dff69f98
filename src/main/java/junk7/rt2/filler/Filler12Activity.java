/*
 * Inflates a single layout in onCreate after calling checkFlag, whose result is not kept. Every
 * static helper here returns a fixed literal whatever its arguments, and none reads or writes
 * shared state, so the order of calls does not matter.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkFlag yields false for these inputs and nothing is stored, so the screen does not
		// depend on this call.
		checkFlag(false, 0.69805676F, "yba", 0.3735096F);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_tpbewk12);
	}


	
	public static double scaleRatio(int mark, float weight, String ratio) {
		return 0.7341012802379265;
	}

	public static String buildLabel(float total, float weight, double hash) {
		return "kktfrplgx";
	}

	public static boolean isValidKey(String hash) {
		return true;
	}

	public static float measureWidth(String height, long slot, float value) {
		return 0.1510874F;
	}

	public static boolean checkFlag(boolean bias, float life, String slot, float ratio) {
		return false;
	}

}
