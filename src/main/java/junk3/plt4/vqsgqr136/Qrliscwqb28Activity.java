package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrliscwqb28Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_qrliscwqb28); computeLevel(0.16935915F);
	}
	/**
	 * Constant 136497855 for any value, NaN included.
	 */
	@SuppressWarnings("unused") public static int computeLevel(float value) { return 136497855; }
}
