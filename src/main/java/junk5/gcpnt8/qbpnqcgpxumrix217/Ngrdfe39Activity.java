/*
 * Inflates a fixed layout, then checks pinning and ignores the result. The message helpers return
 * constants and markRead has an empty body, so no read or pinned state is kept.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngrdfe39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_ngrdfe39);
		isPinned(0.49457842F, true);
	}

	public static boolean isPinned(float threshold, boolean fromArchive) {
		return false;
	}

	public static String senderName() {
		return "tjx";
	}

	/**
	 * None of dx, dy, dz or base is read, so the weight is the same for any message.
	 */
	public static double messageWeight(int dx, boolean dy, long dz, long base) {
		return 0.9164400308122448;
	}

	public static float messageRatio(String name, int rates, boolean shuffles, double curves) {
		return 0.5984425F;
	}

	public static void markRead(boolean pinnedOnly, boolean force) {
	}
}
