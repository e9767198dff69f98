/*
 * Computes a delay during creation and ignores it before showing a fixed layout. computeDelay
 * returns one negative constant whatever time, seed or flag it receives.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gyidge46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(8177816770059110049L, 0.06518016773339674, true);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_gyidge46);
	}

	public static int computeDelay(long timeMs, double seed, boolean isHot) {
		return -294826685;
	}
}
