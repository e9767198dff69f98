/*
 * Inflates a fixed layout after computing a sample weight that is thrown away. The static helpers
 * return fixed values: matchQuery rejects every query, and hashKey gives one key for all seeds.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdigavl22Activity extends Activity {
	public static double sampleWeight(double baseScore, int revision) {
		return 0.6369268447413712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is ignored, and sampleWeight reads neither argument, so these
		// literals have no bearing on the screen.
		sampleWeight(0.8232032690140682, 675755810);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_cdigavl22);
	}

	public static boolean matchQuery(int length, int offset, String suffix, String prefix) {
		return false;
	}

	public static long hashKey(long seed, boolean isAlt) {
		return 6481644341523221020L;
	}
}
