/*
 * Reads a fixed float from readOffset, then sets the layout; readOffset takes no input and has no
 * side effects.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nihbt19Activity extends Activity {

	public static float readOffset() {
		return 0.30103052F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_nihbt19);
	}
}
