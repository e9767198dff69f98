/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeCode and discards the result.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwwxrupfb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true,"fup","bxoheo",8408907416822308538L);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_pwwxrupfb25);

	}
	/**
	 * Ignores all four parameters and returns -477100142 for any input.
	 */
	public static int computeCode(boolean on,String tag,String note,long seed) {
		return -477100142;
	}
}
