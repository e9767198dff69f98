package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ximqgbrki5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeOffset(0.4050880467386674, "tivmbfpw", -2475408752130642787L);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_ximqgbrki5);
	}
	/**
	 * Returns 0.5014086582290395 whatever the value, text or negative count, so the call from
	 * onCreate gets that number.
	 */
	@SuppressWarnings("unused") public static double computeOffset(double value, String text, long count) { return 0.5014086582290395; }
	/**
	 * No shifting happens; any input yields -529338722.
	 */
	@SuppressWarnings("unused") public static int computeShift(long value, String text, float factor) { return -529338722; }
}
