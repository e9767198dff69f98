/*
 * Activity that calls computeRatio before inflating its layout and discards the result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2003632677, -319743367);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_cfpxg17);
	}


	//methods
	public static double computeRatio(int iterations, int count) {
		// The ratio does not depend on iterations or count.
		return 0.18907566917565288;
	}
}
