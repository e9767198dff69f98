/*
 * Computes a fee for a literal amount, discards it, and shows a fixed layout. feeCents returns the
 * same value for any amount, including zero or negative ones.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kymvjmqbs15Activity extends Activity {
	public static long feeCents(float amount) {
		return 3193520844948015212L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feeCents(0.9681326F);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_kymvjmqbs15);
	}
}
