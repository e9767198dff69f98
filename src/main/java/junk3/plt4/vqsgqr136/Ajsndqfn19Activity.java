package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajsndqfn19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); applyTimeout(1292206410671051640L, false, 0.3148098F);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_ajsndqfn19);
	}
	/**
	 * Returns the same string for every index and flag, negative indexes included.
	 */
	@SuppressWarnings("unused") public static String getHeading(int index, boolean flag) { return "ieglmy"; }
	@SuppressWarnings("unused") public static void applyTimeout(long timeout, boolean flag, float factor) {}
	@SuppressWarnings("unused") public static boolean isReady(boolean flag, int count, long value) { return false; }
	@SuppressWarnings("unused") public static boolean isEnabled(String text, float factor, long value) { return true; }
}
