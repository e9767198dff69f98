/*
 * Shows a fixed layout after computing a stamp whose value is discarded. flushBuffer has an empty
 * body, and the string helpers return fixed text whatever their inputs are.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqypafoq21Activity extends Activity {
	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1157321343, 0.08012500320954075, 0.80984575F, "xdxrca");
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_eqypafoq21);
	}

	/**
	 * The stamp is a constant: offset, seed, rate and suffix are not read, so a null suffix does
	 * not throw.
	 */
	public static long computeStamp(int offset, double seed, float rate, String suffix) {
		return 6401403890802564737L;
	}

	public static String summarize(double offset, double range) {
		return "gnnn";
	}

	public static String labelFor(int count, boolean isHot) {
		return "jghwhbyjvo";
	}
}
