/*
 * Only inflates its layout in onCreate; the static helpers are not called there and each returns a
 * constant regardless of its arguments.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwqiajm47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_lwqiajm47);
	}
	public static int countSteps(double ratio, int count, boolean flag, long stamp) {
		return 1022936837;
	}
	public static boolean isComplete() {
		return true;
	}
	/**
	 * Returns true for every count, label and weight, including a null label.
	 */
	public static boolean checkRecord(int count, String label, float weight) {
		return true;
	}
}
