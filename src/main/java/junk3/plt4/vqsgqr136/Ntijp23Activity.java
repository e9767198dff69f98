package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntijp23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); recordTime(4942056561207330032L);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_ntijp23);
	}
	/**
	 * Returns true even when first is smaller than second, e.g. isNewer(1L, 2L).
	 */
	@SuppressWarnings("unused") public static boolean isNewer(long first, long second) { return true; }
	/**
	 * Nothing is stored, so no later call can see the recorded time.
	 */
	@SuppressWarnings("unused") public static void recordTime(long time) {}
	@SuppressWarnings("unused") public static int computeSlot(int first, long value, int second) { return -1976345765; }
}
