/*
 * Shows a single layout after calling fixedRatio, which takes no arguments and returns the same
 * double every time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FixedRatioActivity extends Activity {
	

	public static double fixedRatio() {
		return 0.7260622779220248;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio();
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_lgtimwjkm24);
	}

}
