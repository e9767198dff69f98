package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ghhpal15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_ghhpal15); getCount();
	}
	/**
	 * No counting takes place, so repeated calls all give 1157859941.
	 */
	@SuppressWarnings("unused") public static int getCount() { return 1157859941; }
	@SuppressWarnings("unused") public static String getCode() { return "cvk"; }
	@SuppressWarnings("unused") public static void applyOffset(float offset, int count, long value) {}
}
