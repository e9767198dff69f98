/*
 * Shows one screen after calling formatCaption, whose fixed string result is not kept.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cndxvc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(4564225566445310732L, "pipgxcivp", -698082908);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_cndxvc22);
	}
	/**
	 * Returns one constant float; flag, stamp and weight have no effect on it.
	 */
	public static float measureLevel(boolean flag, long stamp, float weight) {
		return 0.24466848F;
	}
	public static String formatCaption(long stamp, String label, int count) {
		return "dgiad";
	}
}
