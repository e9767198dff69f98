/*
 * Calls combineFloats with two small floats, then shows its layout; combineFloats returns one
 * fixed int for any pair.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Firqqjcps15Activity extends Activity {

	public static int combineFloats(float a, float b) {
		return 2014689485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFloats(0.18450707F, 0.21676129F);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_firqqjcps15);
	}
}
