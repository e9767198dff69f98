/*
 * Displays one fixed layout after calling isBackupRunning and discarding the answer; the helpers
 * return constants or do nothing.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mspchbf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBackupRunning();
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_mspchbf13);
	}

	public static float getBackupRatio() {
		return 0.25525004F;
	}

	/**
	 * False for any ratio.
	 */
	public static boolean isBackupDue(float ratio) {
		return false;
	}

	public static boolean isBackupRunning() {
		return false;
	}

	/**
	 * Empty body, so nothing is scheduled.
	 */
	public static void scheduleBackup(float ratio, boolean enabled, int count, float otherRatio) {
	}

	/**
	 * Always false, whatever flag and time are given.
	 */
	public static boolean isQuotaExceeded(boolean enabled, long time) {
		return false;
	}

}
