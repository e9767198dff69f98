/*
 * Activity that reads a constant rate from a static helper and then sets its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmpqi8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk4_uk2_bpalc180_activity_cmpqi8);
	}
	/**
	 * Returns 0.5125342F on each call, with no state read or written.
	 */
	public static float baseRate() {
		return 0.5125342F;	}

}
