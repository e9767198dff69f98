package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swhdl21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getRetries();
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_swhdl21);
	}
	/**
	 * Negative constant, -1084919522, returned on every call.
	 */
	@SuppressWarnings("unused") public static int getRetries() { return -1084919522; }
}
