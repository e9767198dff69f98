/*
 * An activity that calls one helper returning a constant double, then inflates its layout. Both
 * helpers ignore their arguments and keep no state, so repeated calls give identical results.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcfcoa20Activity extends Activity {

	public static int quantize(double signal) {
		// dummy operation
		return 1862165223;
	}

	public static double interpolate(boolean change, int part, float yield, double capacity) {
		// dummy operation
		return 0.2314271532484341d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The interpolated value is not stored.
		interpolate(true, -1164642042, 0.50761974F, 0.17465596158631824d);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_bcfcoa20);
    }
}
