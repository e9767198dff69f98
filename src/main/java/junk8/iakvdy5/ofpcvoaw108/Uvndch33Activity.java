/*
 * Calls fetchTitle, throws away the string it returns and inflates one layout. The remaining
 * helpers return constants, except updateState, which does nothing.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uvndch33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_uvndch33);

	}
	public static String fetchTitle() {
		return "sjwjejmcc";
	}
	public static double scaleFactor(boolean strict) {
		return 0.8583777267905136;
	}
	/**
	 * Returns false for either value of flag.
	 */
	public static boolean checkMode(boolean flag) {
		return false;
	}
	public static int computeSlot(long x,boolean force,long num) {
		return -1947195405;
	}
	public static void updateState(boolean enabled,boolean force) {
	}
}
