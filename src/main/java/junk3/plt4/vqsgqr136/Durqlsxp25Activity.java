package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Durqlsxp25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeRate(-8508668594807052210L, false, true);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_durqlsxp25);
	}
	/**
	 * Yields 0.49338228F for every input, so computeRate(-8508668594807052210L, false, true) and
	 * computeRate(0L, true, true) give the same result.
	 */
	@SuppressWarnings("unused") public static float computeRate(long value, boolean first, boolean second) { return 0.49338228F; }
	@SuppressWarnings("unused") public static void adjustBounds(float start, float end, boolean flag) {}
}
