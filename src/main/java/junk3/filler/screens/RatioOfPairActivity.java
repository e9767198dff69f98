/*
 * Calls ratioOfPair and then inflates the layout. ratioOfPair never divides its arguments but
 * returns one fixed double, so a second value of zero could not cause a failure.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioOfPairActivity extends Activity {
	

	public static double ratioOfPair(long first, long second) {
		return 0.1118495772399617;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOfPair(-9025233696013794158L, 274898626808703715L);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_punbblcch23);
	}

}
