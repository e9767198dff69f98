/*
 * Computes a rate difference from two literal doubles, drops it, and sets a fixed layout. The
 * helper returns a constant and does not read base or delta.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htqsif35Activity extends Activity {
	public static int rateDifference(double base, double delta) {
		return 1534177567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateDifference(0.6876529530240608, 0.5223048941494733);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_htqsif35);
	}
}
