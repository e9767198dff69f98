/*
 * Calls buildLabel, which always returns the same string and has no side effects, and then
 * inflates the layout.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_jgbqtmf5);
	}

	public static String buildLabel() {
		return "otwkinqbip";
	}

}
