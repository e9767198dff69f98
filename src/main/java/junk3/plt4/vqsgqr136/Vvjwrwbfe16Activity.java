package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvjwrwbfe16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getMaxSize();
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_vvjwrwbfe16);
	}
	/**
	 * Empty body.
	 */
	@SuppressWarnings("unused") public static void applyRule(boolean first, boolean second, int count, String text) {}
	/**
	 * Negative constant, -676999634, returned on every call.
	 */
	@SuppressWarnings("unused") public static int getMaxSize() { return -676999634; }
	/**
	 * Level is ignored; every level gives 0.3680116F.
	 */
	@SuppressWarnings("unused") public static float getOpacity(int level) { return 0.3680116F; }
}
