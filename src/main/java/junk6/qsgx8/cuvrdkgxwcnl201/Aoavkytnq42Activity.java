/*
 * Inflates one fixed layout; its static helpers return constants regardless of input, and
 * clearItems has an empty body.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aoavkytnq42Activity extends Activity {

	public static int getQuantity(boolean remove) {
		return -168114072;
	}

	public static void clearItems() {
	}

	public static long computeTotal(boolean premium, float score) {
		return 8239603457288151400L;
	}

	/**
	 * The discount argument is ignored, so every call yields the same float.
	 */
	public static float getDiscount(float discount) {
		return 0.25277722F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true, 0.7069169F);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_aoavkytnq42);
	}
}
