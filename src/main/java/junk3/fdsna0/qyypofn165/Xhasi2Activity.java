/*
 * Inflates its layout first and then calls weightFor; gainLevel and weightFor return fixed
 * literals, and weightFor ignores the index, key and flag passed to it.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhasi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_xhasi2);
		weightFor(-1225820803, "blhsn", true);
	}

		public static float gainLevel() {
		float gain = 0.45453495F;
		return gain;
	}
	public static double weightFor(int index, String key, boolean enabled) {
		double weight = 0.3375116771380776D;
		return weight;
	}
}
