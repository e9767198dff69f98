package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gjtkya13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getTag();
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_gjtkya13);
	}
	@SuppressWarnings("unused") public static String getTag() { return "soga"; }
	/**
	 * Returns a negative constant, -621821667, the same on every call.
	 */
	@SuppressWarnings("unused") public static int getLimit() { return -621821667; }
}
