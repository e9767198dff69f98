package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Clkmc8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setMode(1459054407, false);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_clkmc8);
	}
	@SuppressWarnings("unused") public static void resetAll() {}
	/**
	 * Empty body: any mode value, even a negative one, is accepted and dropped.
	 */
	@SuppressWarnings("unused") public static void setMode(int mode, boolean flag) {}
	@SuppressWarnings("unused") public static void applyScale(String text, double scale, float factor) {}
}
