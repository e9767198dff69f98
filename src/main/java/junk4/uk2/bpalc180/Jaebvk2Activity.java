/*
 * Activity that weighs a value through a static helper and then sets its layout; each of its four
 * static helpers returns a literal and touches no shared state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jaebvk2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(475878737, "dlme", 1831531692);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_jaebvk2);
	}
	public static String labelFor(int index, double low, double high, String prefix) {
		return "rnh";	}
	/**
	 * Index, label and count are not read, so the call in onCreate yields 0.689999F.
	 */
	public static float weighValue(int index, String label, int count) {
		return 0.689999F;	}
	public static float mixLevels(float ratio, int low, int high, boolean flag) {
		return 0.65488744F;	}
	/**
	 * Returns a negative index for every level, NaN included.
	 */
	public static int indexOfLevel(float level) {
		return -1109126155;	}

}
