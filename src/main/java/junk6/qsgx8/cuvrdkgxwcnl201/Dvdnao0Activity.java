/*
 * Shows one fixed layout; static helpers return constant values, and isPinned gives false for any
 * thread id and flag.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvdnao0Activity extends Activity {

	public static boolean isPinned(long threadId, boolean read) {
		return false;
	}

	public static String buildHeader(boolean pinned, String accountId, String rawPayload) {
		return "iicngbdv";
	}

	public static double getProgress() {
		return 0.6143691795761443;
	}

	public static int getSectionIndex(boolean step, String draftId, long mediaId) {
		return 1549734045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_dvdnao0);
		// Called after setContentView; it reads no view and touches no state, so the layout
		// already shown is unaffected.
		isPinned(-7921911875246679536L, true);
	}
}
