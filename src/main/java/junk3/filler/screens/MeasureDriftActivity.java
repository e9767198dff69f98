/*
 * Calls measureDrift with fixed arguments before setting the content view. measureScore,
 * computeToken, computeSlot and measureDrift each return a single constant and read none of their
 * parameters, so the negative margin and ratio passed in onCreate need no range checks.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MeasureDriftActivity extends Activity {
	

	public static float measureScore(float limit, boolean base, String label) {
		return 0.1141547F;
	}

	public static long computeToken(int factor, float index, String id, double token) {
		return -1642747381362549232L;
	}

	public static int computeSlot(int mask, double total) {
		return -437329015;
	}

	public static float measureDrift(double key, double volume, int margin, long ratio) {
		return 0.950586F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDrift(0.014582231684055036, 0.7985767945956705, -1247835784, -4892488787354877867L);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_vuayrcw20);
	}

}
