/*
 * Activity that runs an empty preparation helper and then inflates its layout.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqxkdhl33Activity extends Activity {
	
	/**
	 * Empty body, so calling it any number of times has no effect.
	 */
	public static void prepareState() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareState();
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_wqxkdhl33);
	}
}
