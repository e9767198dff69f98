package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lxsuhpmg14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isOverlapping(-6030304207938167248L, -7551310321659858264L);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_lxsuhpmg14);
	}
	@SuppressWarnings("unused") public static double parseWeight(String text) { return 0.4783130957176329; }
	/**
	 * Returns false for any pair, even equal values, so isOverlapping(5L, 5L) is false too.
	 */
	@SuppressWarnings("unused") public static boolean isOverlapping(long first, long second) { return false; }
	/**
	 * No rounding or casting of value takes place; 2.7 and -1.0 both give -1363847837.
	 */
	@SuppressWarnings("unused") public static int toCount(double value) { return -1363847837; }
}
