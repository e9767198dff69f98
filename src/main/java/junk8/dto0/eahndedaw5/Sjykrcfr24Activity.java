/*
 * Activity that calls a title helper with fixed flags, drops the result and sets its layout.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjykrcfr24Activity extends Activity {
	
	/**
	 * Returns one literal string for every combination of first, second and weight.
	 */
	public static String pickTitle(boolean first, boolean second, float weight) {
		return "mijbgj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickTitle( false, false, 0.68615514f );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_sjykrcfr24);
	}
}
