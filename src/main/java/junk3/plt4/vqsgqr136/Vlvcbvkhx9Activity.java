package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vlvcbvkhx9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_vlvcbvkhx9); computeMargin(true, 0.5612798F, "rufbj");
	}
	/**
	 * Returns 0.45877089129441706 regardless of flag, factor or text, null text included.
	 */
	@SuppressWarnings("unused") public static double computeMargin(boolean flag, float factor, String text) { return 0.45877089129441706; }
}
