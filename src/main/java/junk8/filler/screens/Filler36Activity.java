/*
 * Shows one screen: onCreate calls produceBoolean, which returns false for any text, ignores that
 * value, and inflates the layout. produceFloat returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceBoolean("gmfkst");

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_sntdxifyq36);
		
	}

	public static float produceFloat() {
	
		return 0.3097388F;

	}
	
	public static boolean produceBoolean(String text) {
	
		return false;

	}

}
