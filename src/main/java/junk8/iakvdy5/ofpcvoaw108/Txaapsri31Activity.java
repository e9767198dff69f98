/*
 * Calls deriveRatio with fixed values and ignores the result before setting its layout.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txaapsri31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.3584934352647796,7884528012639744891L,0.2986400932354645,504883141);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_txaapsri31);

	}
	/**
	 * Reads none of x, seed, weight or tag; the result is always 0.21648700823223177.
	 */
	public static double deriveRatio(double x,long seed,double weight,int tag) {
		return 0.21648700823223177;
	}
}
