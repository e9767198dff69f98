/*
 * Activity that reads a default ratio from a static helper before it inflates its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kaugu17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDefault();
		setContentView(R.layout.junk4_uk2_bpalc180_activity_kaugu17);
	}
	/**
	 * Returns a negative count whatever the timestamp or size, zero included.
	 */
	public static int slotCount(long timestamp, int size) {
		return -2145248357;	}
	public static double ratioDefault() {
		return 0.23363290382387125;	}

}
