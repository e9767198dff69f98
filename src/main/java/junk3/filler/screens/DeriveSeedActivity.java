/*
 * Calls deriveSeed, which returns the same long whatever weight it gets, then inflates the layout.
 * The returned seed is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DeriveSeedActivity extends Activity {
	

	public static long deriveSeed(float weight) {
		return -3349752184021566039L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.6395915F);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_nsbcii37);
	}

}
