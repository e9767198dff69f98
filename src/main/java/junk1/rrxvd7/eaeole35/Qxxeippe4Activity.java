/*
 * Calls updateStatus and then sets this screen's layout; updateStatus has an empty body, and the
 * two other helpers return constants.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qxxeippe4Activity extends Activity {

	public static void updateStatus(long concept, int ruleCount, double score, boolean hasImage) {}

	/**
	 * A null variant is accepted, as no argument is read.
	 */
	public static float getAmplitude(boolean tier, long weightCount, String variant) {
		return 0.30275202f;
	}

	/**
	 * Every frame maps to the same region value.
	 */
	public static int mapRegion(long frame) {
		return -1857942974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateStatus(-6716173036439841915L, -658391321, 0.35812363199416253d, false);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_qxxeippe4);
	}

}
