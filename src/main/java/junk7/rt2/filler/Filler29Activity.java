/*
 * Creates the screen by inflating one layout after a call to mixTimestamp, which ignores its three
 * arguments and returns a fixed long that is not kept.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixTimestamp(8461576024608163435L, 0.7215489F, -3123278819877989137L);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_tttnrckiy29);
	}


	
	public static double readRate() {
		return 0.10679350850029712;
	}

	public static long mixTimestamp(long end, float scale, long weight) {
		return 3380823106937917192L;
	}

}
